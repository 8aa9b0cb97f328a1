package pridalix;

/**
 * Holds every skin option as a public field. The constructor gives each one a default, and every
 * String field starts non-null, with unset text as "" rather than null.
 */
public class SkinModel {

	// Options
	public boolean addAltTags; // Add alt tags to images.
	public String afterLast; // When last leaf folder is reached, we can either stay (stay), go back to top (top) or go back to top and advance to next
								// folder (nextfolder).
	public boolean alwaysRestartSlideshow; // Remember slideshow timer per page or restart whenever page is loaded.
	public boolean askTrackingConsent;
	public int audioClipVolume; // Percentage volume.
	public boolean autohideControls; // Auto-hide controls in slideshow.
	public boolean avoidCDNs; // When true, libraries and resources will be stored locally if possible.
	public String backgroundAudio; // Audio track playing while visitor is browsing the photoblog.
	public boolean backgroundAudioAutoPlay; // If the music should start automatically.
	public boolean backgroundAudioLoop; // If the music should loop.
	public boolean backgroundAudioRetainPosition; // Remember and return to last play position.
	public boolean backgroundAudioSlideshowControl; // If the music should switch on/off automatically when entering/leaving slideshow.
	public String backgroundColor;
	public String backgroundPattern;
	public boolean bodyTopFitWidth; // If the body top hook should fit the page width.
	public boolean bodyTopTopLevelOnly; // If body top hook is hidden in sub-levels.
	public boolean bottomNavigationIncludeFolders; // Include folders in bottom navigation.
	public boolean bottomNavigationIncludePages; // Include pages in bottom navigation.
	public boolean bottomNavigationIncludeWebLocations; // Include web locations in bottom navigation.
	public int blogDepth;
	public String boxBackgroundColor;
	public String boxBorderColor;
	public int boxBorderWidth;
	public boolean boxDropShadow;
	public String boxPadding;
	public boolean buttonLabelsVisible;
	public String captionPlacement; // Picture caption placement. Under thumbnails, in larger image panel etc.
	public boolean captionShowOnHover;
	public String clickAction; // What happens when clicking on an image.
	public boolean clickBesideForIndex; // Click besides image to view index.
	public int columns; // Number of thumbnails in column.
	public int cookiePolicyStay; // Number of days before asking again.
	public String cookiePolicyUrl; // Link to cookie policy document.
	public boolean copyAudioClips; // Copy audio clips to output folder.
	public boolean copyGoogleFonts; // Copy needed Google fonts locally (if they exist) to avoid using Google when visitor is viewing album.
	public String customContent; // HTML text to display in the "Custom content" section.
	public boolean customContentFitWidth;
	public boolean customContentTopLevelOnly;
	public String customKeys; // Custom key string
	public String customLink;
	public String customLinkText;
	public String customSectionHook;
	public boolean customSectionTopLevelOnly; // If custom section should be hidden in sub-levels.
	public boolean debugMode;
	public String defaultFolderIcon;
	public String descriptionSEOText;
	public String disqusAppId; // Application ID from Disqus
	public boolean disqusCommenting; // Whether to enable Disqus commenting.
	public String downloadLabel; // Custom download label
	public boolean downloadNonImages; // Include non-image files when downloading
	public boolean downloadScaled; // Download images as they are scaled for display (without resampling).
	public boolean downloadSlides; // Download slides as they are scaled for display.
	public String emailBody; // Email body
	public String emailSubject; // Email subject
	public boolean enableKeyboard; // Enable keyboard in browsing and image viewing.
	public boolean enableMouseWheel; // Enable mouse wheel for zooming.
	public int enhanceFolderCnt;
	public String externalLinks;
	public String externalLinksLabel;
	public String extraSizes;
	public String facebookAppId; // Facebook application ID.
	public boolean facebookCommenting; // Use Facebook commenting.
	public int facebookCommentingPosts; // Number of posts to show for Facebook commenting.
	public boolean facebookFaces; // Include faces from Facebook commenting.
	public boolean facebookHeader; // If a Facebook header should be included in each section.
	public String facebookLabel; // Label to use in Facebook commenting section.
	public String facebookPageId;
	public String feedbackActionButtonLabel; // What label to use on feedback action button.
	public String feedbackAddButtonLabel; // Label for button to add feedback row.
	public String feedbackCopyButtonLabel; // What label to use on copy to clipboard button.
	public String feedbackEmail; // Email address for feedback.
	public String feedbackFloatButtonLabel; // Label for floating feedback button.
	public String feedbackFormatting; // How feedback items should be formatted (simple, with filename/title, something more complex)
	public String feedbackInstructions; // Instructions for the feedback form.
	public String feedbackInstructionsBox;
	public String feedbackLabel; // Main menu label.
	public String feedbackModalTitle; // What title to use in feedback dialog title.
	public String feedbackSendButtonLabel; // What label to use on feedback send button.
	public String feedbackTemplate; // The feedback template to use.
	public String filterData; // Selected filters when using sidebar filtering.
	public String filterLabel; // What label to use for sidebar filtering section.
	public boolean fitAboveCaption;
	public boolean fitImage;
	public int fitPadding; // Padding pixels around displayed images.
	public boolean fixedShapeFolderThumbs;
	public boolean fixedShapeThumbs;
	public String folderCaptionPlacement;
	public String folderCaptionTemplate; // Template for folder thumbnail labels.
	public String folderColor; // Color of folder symbols.
	public int folderColumns; // Number of thumbnails in a row.
	public String folderDateSource;
	public String folderImageSize; // The medium sized image, used when showing folder image in thumbnail or hero.
	public int folderThumbAspectRatio; // Default folder thumb aspect ratio.
	public String folderThumbSize; // The thumbnail size of folders.
	public boolean folderTreeCollapsible; // If the folder tree (full) should be collapsible when not current page.
	public String folderTreeDepth;
	public String folderTreeLabel; // Label for folder tree when using compact layout.
	public String folderTreeType;
	public String footer;
	public boolean footerFitWidth;
	public boolean footerTopLevelOnly;
	public String fotomotoID;
	public boolean fullWidth;
	public boolean gatherWeblocationInfo;
	public String googleAnalytics;
	public String googleApiKey; // Google API key.
	public String googleSiteID; // Google site ID.
	public String headerColor;
	public boolean headerTopLevelOnly;
	public double headlineSize; // Headline font size.
	public String heroNavigation; // What section to navigate to on hero click.
	public String heroType; // What to show in large format above photoblog.
	public boolean hideWeblocations; // If weblocations should always be hidden regardless of other settings.
	public String hoverColor;
	public String iconStyle;
	public String imageCaptionTemplate; // Template for images (in larger mode below the headline).
	public String indexMapLabel; // Label for index map.
	public String indexMapPlacement; // Where to display index map.
	public String indexMapType; // Map type to use in map panel.
	public boolean infoPanelAdapt; // If the info panel width should be adapted to the available image space.
	public String instagramAccessToken; // Instagram access token.
	public String instagramClientId; // Instagram client ID.
	public String instagramLabel; // Label for Instagram recent posts.
	public int instagramPostCount; // Number of posts to show in recent posts.
	public String language; // Language to use for language text.
	public String lightboxBorderColor; // Color of border around lightbox content.
	public int lightboxBorderWidth; // Border width around lightbox content.
	public String lightboxColor; // Background color of lightbox.
	public boolean lightboxDropShadow; // Whether lightbox should have shadows.
	public boolean lightboxFullscreen;

	public boolean linkNeighboringFolders;
	public String logoName; // The path of an image to use as logotype/favicon if one exists in the content directory.
	public boolean mapInSections; // Show maps in sections.
	public boolean mapInSidebar; // Link to map in sidebar.
	public String mapType; // The map layout in a sidebar/section map.
	public int mapZoom; // Map zoom level.
	public boolean markActualImage; // Whether to mark the actual image.
	public boolean markFilesNew;
	public String maxPageWidth; // The max width page content, used as hero width, top navigation span etc.
	public double maxZoom;
	public boolean muteBackgroundAudio;
	public int newDaysCount; // Number of days to count as "new"
	public String newDaysMark; // What to do with new photos. Mark with icon. Separate section.
	public String newDaysRef; // Which field to consider (either taken or modified).
	public String newDaysText; // Custom text to mark new photos.
	public boolean newsfeedDescription; // If descriptions should be shown in sidebar news feed.
	public int newsfeedPostCount;
	public String newsfeedUrl;
	public boolean neighboringFolderBgImage; // When neighboring folders are used, include a background image.
	public boolean neighboringFolderLoop; // Whether neighboring folder navigation should loop.
	public boolean neighboringFolderSkipLevels;
	public boolean neverScaleUp; // If images should never be scaled up to fit panel.

	public boolean pregenerateContent;
	public int preloadRows;
	public int preloadThumbs;
	public boolean printImageButton;
	public String regionsBtnText;
	public boolean regionsSkipEmpty;
	public boolean regionsVisible;
	public String reverseTextColor; // Reverse text color (will be used in dark themed color schemes)
	public boolean rightClickProtect; // When selected, entire site will block right click.
	public boolean scrollToTopButton;
	public boolean searchBoxVisible;
	public String searchFields; // Search fields.
	public String searchNewDays; // Number of days to consider "new".
	public String searchNewLabel; // Text to use for new search result.
	public String searchNewReference; // Which new search date to use.
	public boolean searchNewSinceLastVisit; // If new search should default to since last visit or custom days.
	public String searchNewSource; // Which source (folder to show new images from).
	public String sectionsOrder; // What sections to show in which order.
	public boolean shareDigg;
	public boolean shareEmail;
	public boolean shareFacebook;
	public String shareImageDims; // The fixed pixel dimensions to use for image sharing.
	public boolean shareLink;
	public boolean shareLinkedin;
	public boolean sharePinterest;
	public boolean shareReddit;
	public boolean shareTumblr;
	public boolean shareTwitter;
	public boolean shopAskPermissionToEmpty;
	public String shopContinueUrl; // If there is a custom continue button URL
	public String shopCoupons; // Coupon codes
	public String shopCurrency; // Currency.
	public String shopDiscountMinAmount; // Minimum order amount (including shipping) to qualify for discount.
	public String shopDiscountMinQuantity; // Minimum order quantity to qualify for discount.
	public String shopDiscountRate; // What discount rate to apply to orders with high enough order quantity or amount
	public String shopHandling; // Handling fee.

	public String shopId; // The PayPal ID of the seller.
	public String shopInstructions; // Shop instructions.
	public String shopInstructionsBox;
	public String shopLabel;
	public String shopOptionSelectMethod; // How options should be entered (buttons or drop-down).
	public String shopOptions; // Different purchase options to list.
	public String shopQuantityCap; // Highest quantity to list.
	public boolean shopSameWindowCheckout; // Open PayPal checkout in same window (default to opening in new window).
	public boolean shopSendAlbumName; // Transfer the album name for each image to PayPal
	public String shopSuccessUrl; // If there is a custom continue button URL.
	public String shopTax; // Tax in percent.
	public boolean showBottomNavigation;
	public String showBreadcrumbPath;
	public boolean showCookiePolicy;
	public boolean showDateInHeader;
	public boolean showDownload; // Whether to show the download button.
	public boolean showFeedback;
	public boolean showFeedbackOnImagePagesOnly;
	public boolean showFitToggle;
	public boolean showFolderImageCount;
	public boolean showFullscreen;
	public boolean showImageCount;
	public boolean showImageNumbers;
	public boolean showMap;
	public boolean showModifiedDate;
	public boolean showPageExcerpt;
	public String showPages;
	public boolean showPhotoData;
	public boolean showPhotoDataInRows;
	public boolean showPhotoDataLabel;
	public String showPriceRange;
	public boolean showRegions;
	public boolean showShare;
	public boolean showShop;
	public boolean showShopOnImagePagesOnly;
	public boolean showStartSlideshow;
	public boolean showStartStop;
	public String showWeblocations;
	public String sidebarOrder;
	public String sidebarPosition;
	public int sliderDelay;
	public int sliderItems;
	public boolean sliderShowCaption;
	public boolean sliderThumbsSkip;
	public int sliderTransitionSpeed;
	public boolean slideshowAuto;
	public double slideshowDelay;
	public boolean slideshowFullscreen; // Whether to automatically switch to fullscreen when starting slideshow.
	public String sortData; // Sort order data for sidebar sorting.
	public String sortLabel; // What label to use on sidebar sorting section.
	public boolean supportDoubleclick;
	public String tagCloudFields; // Comma separated tag cloud fields.
	public boolean tagCloudFontVaries; // If the font should scale with the tags (number of matches vs total).
	public String tagCloudLabel; // Label on tag cloud section
	public String tagCloudSearch; // Whether or not to include the search function (along with tag cloud).
	public String tagCloudSort; // How labels should be sorted. Number or name.
	public String tagCloudSource; // Source (folder) of images in tag cloud.
	public String textColor;
	public double thumbAspectRatio;
	public String thumbCaptionTemplate; // Template for thumbnail labels.
	public String thumbGap;
	public boolean thumbGrayscaleEffect;
	public String titleCaptionTemplate; // Template for folder and hero title labels and descriptions.
	public String titlePlacement; // Where to place the title.
	public String titleSEOText; // Text used as SEO title if it is different from the folder name.
	public int topNavigationDepth; // Maximum depth for top menu.
	public boolean topNavigationHome;
	public boolean topNavigationIncludeFolders; // Include folders in top navigation.
	public boolean topNavigationIncludePages; // Include webpages in top navigation.
	public boolean topNavigationIncludeWebLocations;
	public String topNavigationPlacement;
	public boolean topbarSticky; // If the top bar should be sticky (follow screen scroll).
	public String topmenuColor; // Color of top menu function buttons.
	public int transitionSpeed;
	public String twitterCode; // Twitter code required for Twitter commenting or recent posts.
	public String twitterLabel; // Label for Twitter section.
	public int twitterPostCount; // Number of posts to show for Twitter comments.
	public boolean use360Player;
	public boolean useAudioClipButton;
	public boolean useAudioClips;
	public boolean useAutoPano;
	public boolean useBreadcrumbPath;
	public boolean useContinueBtn; // Enable continue shopping button in addition to view cart.
	public boolean useExpiry; // Whether to prevent downloading after a certain date.
	public boolean useFacebookBox;
	public boolean useFavicon;
	public boolean useFeedbackSendButton;
	public boolean useFilters;
	public boolean useFotomoto;
	public boolean useInstagramBox;
	public boolean useJalbumRating; // Whether to use jAlbum rating as the source of ratings (instead of local).
	public boolean useMostphotos;
	public boolean useMsServer;
	public boolean useNewsfeed;
	public boolean usePriceAsSingleOption; // Whether to automatically use price as a single option (using price field) if options are not available.
	public boolean useRating;
	public boolean useRobotsTxt;
	public boolean useSearch;
	public boolean useSlideshowBtn; // Whether to show a slideshow toggle button for sections in the top bar.
	public boolean useSort;
	public boolean useSoundClips;
	public boolean useTwitterBox;
	public boolean visitorRating; // Visitor rating.
	public boolean videoAutoPlay;
	public boolean videoLoop;
	public boolean webLocationOpenNew;
	public boolean writeSitemapXml;
	public boolean zoomSlider;
	public String zipImages;
	public double zoom;

	/**
	 * The hooks below hold raw HTML, CSS or JavaScript as text, and all default to "".
	 */
	public String aboveThumbsHook; // Html and code above thumbnails.
	public String bodyHook; // Body hook.
	public String bodyTopHook; // Body top hook above the image window.
	public String cssHook; // Custom CSS code (unless custom CSS is used).
	public String footerColor; // Footer color.
	public String fontFamily; // Default font family.
	public String headHook; // Html code in the head section.
	public String header;
	public String headlineFont; // Web font
	public String jsHook; // JavaScript code to add to page.
	public String linkColor; // Link color.
	public String modalWindowsTheme; // Which theme to use for modal windows
	public String pageColor; // Page background color.
	public String sidebarHook; // Html and code in sidebar.
	public String sliderTransition; // What transition type a slide show should use.
	public String sliderType; // What sort of slider to use, if any.
	public String thumbsHook; // Thumbnails hook.
	public String thumbLayout; // The layout of thumbnails.
	public String uploadPath;

	public String photoDataTemplate; // Metadata fields to include in the photo data section.

	/**
	 * Defaults for all options, mostly in alphabetical order. A new field needs a line here too,
	 * or a String stays null and a number stays 0.
	 */
	public SkinModel() {
		aboveThumbsHook = "";
		addAltTags = false;
		// One of the three values listed on the field: "stay", "top" or "nextfolder".
		afterLast = "nextfolder";
		alwaysRestartSlideshow = false;
		askTrackingConsent = false;
		// Out of 100, following the field's percentage comment.
		audioClipVolume = 75;
		autohideControls = false;
		avoidCDNs = true;
		backgroundAudio = "";
		backgroundAudioAutoPlay = false;
		backgroundAudioLoop = true;
		backgroundAudioRetainPosition = true;
		backgroundAudioSlideshowControl = false;
		// Colors appear both as eight hex digits ("#ffffffff", "#f6000000") and as six ("#0078a0",
		// "#222222"). Keep the digit count a field already uses when changing its default.
		backgroundColor = "#ffffffff";
		backgroundPattern = "";
		blogDepth = 1;
		bodyHook = "";
		bodyTopFitWidth = true;
		bodyTopHook = "";
		bodyTopTopLevelOnly = false;
		bottomNavigationIncludeFolders = false;
		bottomNavigationIncludePages = false;
		bottomNavigationIncludeWebLocations = false;
		boxBackgroundColor = "#ffffffff";
		boxBorderColor = "#ffcccccc";
		boxBorderWidth = 1;
		boxDropShadow = false;
		boxPadding = "none";
		buttonLabelsVisible = true;
		captionPlacement = "over bottom";
		captionShowOnHover = true;
		clickAction = "toggleall";
		clickBesideForIndex = true;
		columns = 4;
		cookiePolicyStay = 15;
		cookiePolicyUrl = "";
		copyAudioClips = false;
		copyGoogleFonts = true;
		cssHook = "";
		customContent = "";
		customContentFitWidth = true;
		customContentTopLevelOnly = false;
		customKeys = "";
		customLink = "";
		customLinkText = "";
		customSectionHook = "";
		customSectionTopLevelOnly = true;
		debugMode = false;
		defaultFolderIcon = "book";
		descriptionSEOText = "";
		disqusAppId = "";
		disqusCommenting = false;
		downloadLabel = "";
		downloadNonImages = false;
		downloadScaled = false;
		downloadSlides = false;
		emailBody = "";
		emailSubject = "";
		enableKeyboard = true;
		enableMouseWheel = true;
		enhanceFolderCnt = 0;
		externalLinks = "";
		externalLinksLabel = "";
		extraSizes = "";
		facebookAppId = "";
		facebookCommenting = false;
		facebookCommentingPosts = 3;
		facebookFaces = true;
		facebookHeader = false;
		facebookLabel = "Facebook";
		facebookPageId = "";
		feedbackActionButtonLabel = "";
		feedbackAddButtonLabel = "";
		feedbackCopyButtonLabel = "";
		feedbackEmail = "";
		feedbackFloatButtonLabel = "";
		feedbackFormatting = "human";
		feedbackInstructions = "";
		feedbackInstructionsBox = "";
		feedbackLabel = "";
		feedbackModalTitle = "";
		feedbackSendButtonLabel = "";
		// One form with the albumComment textarea, then a second form between the "items:start"
		// and "items:stop" comment markers. Both markers must stay, with start before stop, since
		// they are what set that block apart.
		feedbackTemplate = "<form>\n" + "\t<textarea name=\"albumComment\" id=\"albumComment\" placeholder=\"Your thoughts...\"></textarea>\n"
				+ "</form>\n" + "<!-- items:start -->\n" + "<form>\n"
				+ "\t<textarea name=\"comment\" placeholder=\"Comment...\"></textarea>\n" + "</form>\n"
				+ "<!-- items:stop -->";
		filterData = "";
		filterLabel = "Filter";
		fitAboveCaption = false;
		fitImage = true;
		fitPadding = 5;
		fixedShapeFolderThumbs = true;
		fixedShapeThumbs = false;
		folderCaptionPlacement = "separate";
		// Templates use ${name} placeholders such as ${title} and ${commentShort}. Nothing in this
		// class checks that a name exists.
		folderCaptionTemplate = "<h3>${title}</h3>\n" + "<div class=\"comment\">${commentShort}</div>";
		folderColor = "#ff111111";
		folderColumns = 3;
		folderDateSource = "cameraDateRange";
		// Sizes are "WIDTHxHEIGHT" text. "1920x640" is 3:1, "600x420" is 10:7 and "1200x900" is
		// 4:3.
		folderImageSize = "1920x640";
		folderThumbAspectRatio = 0;
		folderThumbSize = "600x420";
		folderTreeCollapsible = false;
		folderTreeDepth = "none";
		folderTreeLabel = "";
		folderTreeType = "tree";
		// Family names containing spaces are double-quoted, as CSS font-family lists expect, and
		// the quotes are escaped inside the Java string.
		fontFamily = "Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";
		footer = "";
		footerColor = "#ff111111";
		footerFitWidth = true;
		footerTopLevelOnly = false;
		fotomotoID = "";
		fullWidth = true;
		gatherWeblocationInfo = true;
		// Several choice fields default to the word "none" rather than "": googleAnalytics,
		// folderTreeDepth, indexMapPlacement, searchNewSource, showBreadcrumbPath, showPages,
		// showWeblocations, sliderType, tagCloudSource and zipImages. A check for an empty string
		// will not treat them as unset.
		googleAnalytics = "none";
		googleApiKey = "";
		googleSiteID = "";
		headHook = "";
		header = "";
		headerColor = "#ff222222";
		headerTopLevelOnly = true;
		headlineFont = "Unica One";
		headlineSize = 3.2;
		heroNavigation = "uplink";
		heroType = "folderImage";
		hideWeblocations = false;
		hoverColor = "#0078a0";
		iconStyle = "thin";
		imageCaptionTemplate = "<div class=\"title\">${fileTitle}</div>\n" + "<div class=\"comment\">${comment}</div>";
		indexMapLabel = "";
		indexMapPlacement = "none";
		indexMapType = "roadmap";
		infoPanelAdapt = false;
		instagramAccessToken = "";
		instagramClientId = "";
		instagramLabel = "Instagram";
		instagramPostCount = 4;
		jsHook = "";
		language = "jalbum";
		lightboxBorderColor = "#ffeeeeee";
		lightboxBorderWidth = 0;
		lightboxColor = "#f6000000";
		lightboxDropShadow = false;
		lightboxFullscreen = false;
		linkColor = "#008cba";
		linkNeighboringFolders = true;
		logoName = "";
		mapInSections = false;
		mapInSidebar = true;
		mapType = "hybrid";
		mapZoom = 15;
		markActualImage = true;
		markFilesNew = false;
		// Carries its CSS unit. At a 16 px root font size, 72.5rem is 1160 px.
		maxPageWidth = "72.5rem";
		maxZoom = 1.2;
		modalWindowsTheme = "auto";
		muteBackgroundAudio = true;
		neighboringFolderBgImage = true;
		neighboringFolderLoop = false;
		neighboringFolderSkipLevels = false;
		neverScaleUp = false;
		newDaysCount = 0;
		newDaysMark = "icon";
		newDaysRef = "dateTaken";
		newDaysText = "New";
		newsfeedDescription = false;
		newsfeedPostCount = 2;
		newsfeedUrl = "";
		pageColor = "#fff2f2f2";
		// Lines starting with "#" head a group. Every other line lists alternative metadata key
		// spellings separated by "|", e.g. "Model|Camera" gives two keys. The last line,
		// "resolution", has no trailing newline, so anything appended needs one in front.
		photoDataTemplate = "# Creator & rights\n" + "xmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\n"
				+ "xmp.dc:credit|Credit|Iptc.IIM/CreditLine\n" + "xmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\n"
				+ "Copyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n" +

				"# Title\n" + "xmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\n" + "xmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n" +

				"# Description\n" + "xmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\n" + "xmp.photoshop:Category|Category|Iptc.IIM/Category\n" +

				"# Keywords\n" + "xmp.dc:subject|keywords|Iptc.IIM/Keywords\n" +

				"# Format\n" + "xmp.dc:format|Xmp.Format\n" + "xmp.dc:identifier|Xmp.Identifier\n" + "Xmp.Label\n" +

				"# Location\n" + "xmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\n" + "xmp.photoshop:State|Province/State|Iptc.IIM/Province/State\n"
				+ "xmp.photoshop:City|City|Iptc.IIM/City\n" + "Sub-location|Iptc.IIM/Sub-Location\n" +

				"# Camera\n" + "originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n" + "Make\n" + "Model|Camera\n"
				+ "lens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n" + "focalLength35mm|focusDistance|Focal Length|Focallength\n"
				+ "SubjectDistance\n" + "meteringMode|Metering Mode\n" + "isoEquivalent|ISO Speed Ratings\n" + "exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n"
				+ "Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n" + "Exposure Bias Value\n" + "Exposure Program|Exposureprogram|Exposure Mode\n" + "Xmp.SceneType\n"
				+ "White Balance|WhiteBalance\n" + "Xmp.ColorSpace\n" + "Xmp.LightSource\n" + "flash|Flash\n" + "resolution";
		pregenerateContent = false;
		preloadRows = 2;
		preloadThumbs = 20;
		printImageButton = false;
		regionsBtnText = "";
		regionsSkipEmpty = false;
		regionsVisible = false;
		reverseTextColor = "#eeeeee";
		rightClickProtect = false;
		scrollToTopButton = true;
		searchBoxVisible = false;
		// Comma-separated with no spaces; this default yields six fields.
		searchFields = "title,comment,name,creator,keywords,regions";
		// Text, unlike the int newDaysCount. The empty default does not parse as a number.
		searchNewDays = "";
		searchNewLabel = "New images";
		searchNewReference = "dateTaken";
		searchNewSinceLastVisit = false;
		searchNewSource = "none";
		// Tab-separated, unlike the comma lists in searchFields and tagCloudFields. This default
		// names seven sections.
		sectionsOrder = "pages\tfolders\tmap\timages\tneighboringFolders\tcomments\tcustomContent";
		shareDigg = false;
		shareEmail = true;
		shareFacebook = false;
		shareTwitter = false;
		shareImageDims = "1200x900";
		shareLink = true;
		shareLinkedin = false;
		sharePinterest = false;
		shareReddit = false;
		shareTumblr = false;
		shopAskPermissionToEmpty = false;
		shopContinueUrl = "";
		shopCoupons = "";
		shopCurrency = "EUR";
		// Shop amounts, rates and caps are kept as text and default to "". Parsing the default as
		// a number would throw.
		shopDiscountMinAmount = "";
		shopDiscountMinQuantity = "";
		shopDiscountRate = "";
		shopHandling = "";
		shopId = "";
		shopInstructions = "";
		shopInstructionsBox = "";
		shopLabel = "Shopping Cart";
		shopOptionSelectMethod = "combo";
		// One option per line as "label=amount", and some lines add "+amount", e.g. "Poster (50x70
		// cm)=6.0+0.8". Labels hold "x" and parentheses but no '='. An '=' inside a label would
		// make the split ambiguous.
		shopOptions = "Print (9x13 cm)=0.2\n" + "Print (10x15 cm)=0.3\n" + "Print (13x18 cm)=0.4\n" + "Print (20x30 cm)=0.8\n" + "Poster (50x70 cm)=6.0+0.8\n"
				+ "Poster (70x100 cm)=10.0+1.0\n" + "Canvas print (34x34 cm)=6.0+1.0\n" + "Canvas print (50x50 cm)=10.0+1.4\n" + "Download original=20.0";
		shopQuantityCap = "";
		shopSameWindowCheckout = false;
		shopSendAlbumName = false;
		shopSuccessUrl = "";
		shopTax = "";
		showBottomNavigation = false;
		showBreadcrumbPath = "none";
		showCookiePolicy = false;
		showDateInHeader = true;
		showDownload = false;
		showFeedback = false;
		showFeedbackOnImagePagesOnly = true;
		showFitToggle = true;
		showFolderImageCount = true;
		showFullscreen = false;
		showImageCount = true;
		showImageNumbers = false;
		showMap = false;
		showModifiedDate = true;
		showPageExcerpt = true;
		showPages = "none";
		showPhotoData = false;
		showPhotoDataInRows = false;
		showPhotoDataLabel = true;
		showPriceRange = "";
		showRegions = true;
		showShare = false;
		showShop = false;
		showShopOnImagePagesOnly = true;
		showStartSlideshow = false;
		showStartStop = true;
		showWeblocations = "none";
		sidebarHook = "";
		// Also tab-separated, with thirteen names in this default.
		sidebarOrder = "map\tshop\tfeedback\tfiltering\ttagCloud\tfolderTree\tzip\texternalLinks\tfacebookBox\ttwitterBox\tcustomContent\tsearchNew\tinstagramBox";
		sidebarPosition = "right";
		sliderDelay = 500;
		sliderItems = 5;
		sliderShowCaption = true;
		sliderThumbsSkip = true;
		sliderTransition = "kenburns";
		sliderTransitionSpeed = 2000;
		sliderType = "none";
		slideshowAuto = false;
		slideshowDelay = 4.0;
		slideshowFullscreen = false;
		sortData = "";
		sortLabel = "Sort by";
		supportDoubleclick = false;
		// Comma-separated with no spaces. Entries prefixed "folder:", "webLocation:" or "webPage:"
		// sit beside plain names, so splitting on ',' leaves the ':' part inside each token.
		tagCloudFields = "creator,keywords,regions,folder:title,folder:name,webLocation:title,webPage:title";
		tagCloudFontVaries = true;
		tagCloudLabel = "Labels";
		tagCloudSearch = "below";
		tagCloudSort = "name";
		tagCloudSource = "none";
		textColor = "#222222";
		thumbAspectRatio = 1.0;
		thumbCaptionTemplate = "<div class=\"title\">${fileTitle}</div>\n" + "<div class=\"comment\">${commentShort}</div>";
		thumbGap = "small";
		thumbGrayscaleEffect = false;
		thumbLayout = "vertical";
		thumbsHook = "";
		// Three placeholders: ${title}, ${folderModDate} and ${description}.
		titleCaptionTemplate = "<h1>${title}</h1>\n" + "<span class=\"date\">${folderModDate}</span>\n" + "<div class=\"description\">${description}</div>";
		titlePlacement = "centered";
		titleSEOText = "";
		topNavigationDepth = 4;
		topNavigationHome = true;
		topNavigationIncludeFolders = true;
		topNavigationIncludePages = true;
		topNavigationIncludeWebLocations = false;
		topNavigationPlacement = "topbar";
		topbarSticky = false;
		topmenuColor = "#ff111111";
		transitionSpeed = 400;
		twitterCode = "";
		twitterLabel = "Twitter";
		twitterPostCount = 5;
		uploadPath = "";
		use360Player = true;
		useAudioClipButton = false;
		useAudioClips = true;
		useAutoPano = true;
		useBreadcrumbPath = false;
		useContinueBtn = true;
		useExpiry = false;
		useFacebookBox = false;
		useFavicon = true;
		useFeedbackSendButton = true;
		useFilters = false;
		useFotomoto = false;
		useInstagramBox = false;
		useJalbumRating = true;
		useMostphotos = false;
		useMsServer = false;
		useNewsfeed = false;
		usePriceAsSingleOption = false;
		useRating = false;
		useRobotsTxt = false;
		useSearch = true;
		useSlideshowBtn = false;
		useSort = false;
		useSoundClips = true;
		useTwitterBox = false;
		videoAutoPlay = false;
		videoLoop = false;
		visitorRating = true;
		webLocationOpenNew = false;
		writeSitemapXml = false;
		zipImages = "none";
		// A float literal assigned to a double field; 1f widens to exactly 1.0.
		zoom = 1f;
		zoomSlider = true;
	}
}
