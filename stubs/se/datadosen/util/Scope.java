// Stand-in for the host album program's Scope: one album object's variables by name.
package se.datadosen.util;

import java.util.HashMap;

public class Scope extends HashMap<String, Object> {
}
