/*
 * Gathers the shared constants the app uses as request and JSON keys, fragment tags, intent action
 * and category names, preference names, date and time patterns and fixed numbers, so that code
 * writing a key and code reading it use the same spelling. The class has only static final fields
 * and no methods, so it has no call order and no mutable state. The only derived values are
 * SERVER_NAME, taken from prod, and FETCH_APPLICATION_DATA_URL, built on SERVER_NAME. Every field
 * is set from literals or other constants, so each is a compile-time constant that javac copies
 * into the classes reading it, and a changed value reaches only classes recompiled against this
 * one.
 */
package com.melvarex.model;

/**
 * 
 * Static keys and constants
 *
 */
public class GenericConst { 
	
	/**
	 * Api constants
	 */
	private static final String SERVER_NAME = GenericConst.prod;
	
	/**
	 * SERVER_NAME above refers to this field through the class-qualified name, which is what lets
	 * that forward reference compile; because prod is a constant variable its value is already set
	 * when SERVER_NAME is initialized, so SERVER_NAME holds this URL.
	 */
	private static final String prod = "https://service.example/api56/";
	/**
	 * Both base URLs end with a slash, so an endpoint name appended to either one, as on the next
	 * non-empty line, forms a full path with no separator missing.
	 */
	private static final String preprod = "https://preprod-service.example/api56/";
	
	public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";
	
	public static final String APP_ID_PARAM = "appId";
	public static final String REGISTRATION_ID_PARAM = "regId";
	/**
	 * Key name and value are spelled identically here, unlike the two parameter keys above, whose
	 * values are short camel-case names.
	 */
	public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";


	/**
	 * Others
	 */
	
	public static final String FONTS_ASSET_PATH = "fonts/%s";
	
	public static final String SYSTEM_PREFS = "system_prefs";
	
	/**
	 * generic keys
	 */
    public static final String OS                      	= "os";
    public static final String VERSION                 	= "version";
    /**
     * Unlike the surrounding key names, this is a value to send, while OS and VERSION are the
     * names it would be paired with.
     */
    public static final String SOFTWARE_VERSION_NUMBER 	= "5.6.1";
    public static final String ANDROID 					= "ANDROID";
    public static final String SCREEN_RESOLUTION    	= "screenResolution";
    public static final String OFFSET             		= "offset";
    public static final String TITLE                	= "title";
    public static final String SUB_TITLE            	= "sub_title";
    public static final String PERIODICITY         		= "periodicity";
    /**
     * Each periodicity code joins a unit letter with a count, so the m3 value on the three-months
     * constant reads as three months; a new period should follow the same letter-plus-number form
     * so it stays distinct from the existing codes.
     */
    public static final String PERIODICITY_ONE_WEEK  	= "d7";
    public static final String PERIODICITY_ONE_MONTH   	= "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS  	= "m6";
    public static final String PERIODICITY_ONE_YEAR   	= "y1";
	public static final String HAS_TABLE_OF_CONTENTS	= "HAS_TABLE_OF_CONTENTS";
	public static final String HAS_INDEXES				= "HAS_INDEXES";
	public static final String HAS_REFLOW				= "HAS_REFLOW";
	public static final String MEDIA_LENGTH				= "media_length";
	public static final String MEDIA_POSITION			= "media_position";
	public static final String MEDIA_IMAGE_URL			= "image_url";
	public static final String AUDIO_MEDIA_URL			= "audio_url";
	public static final String AUDIO_SPEED				= "audio_speed";

	
	/**
	 * Fragments tags
	 */
	public static final String BOOKMARKS_FRAGMENT_TAG 					= "bookmarks_fragment";
	/**
	 * Every tag value in this group is a different string; a new tag needs a value not used here,
	 * or lookups by tag could not tell two fragments apart.
	 */
	public static final String EXTRACTS_FRAGMENT_TAG 					= "extracts_fragment";
	public static final String SETTINGS_FRAGMENT_TAG 					= "settings_fragment";
	public static final String DOWNLOAD_FRAGMENT_TAG 					= "download_fragment";
	public static final String LANDING_SCREEN_FRAGMENT_TAG 				= "landing_screen_fragment";
	public static final String WORK_FRAGMENT_TAG 						= "work_fragment";
	public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
	public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG 	= "store_subscription_owned_fragment";
	public static final String BUY_POPUP_FRAGMENT_TAG 					= "buy_popup_fragment";
	public static final String CORPORATE_CONNECTION_FRAGMENT_TAG 		= "corporate_connection_fragment";
	public static final String SEARCH_DETAIL_FRAGMENT_TAG 				= "search_detail_fragment";
    public static final String WEB_FRAGMENT_TAG 						= "web_fragment";
    public static final String MC_SEARCH_FRAGMENT_TAG 					= "mc_search_web_fragment";
	public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG 	= "reader_table_of_contents_fragment";
	public static final String READER_BOOKMARKS_FRAGMENT_TAG			= "reader_bookmarks_fragment";
	public static final String READER_SEARCH_LIST_FRAGMENT_TAG			= "reader_search_list_fragment";
	public static final String REFLOW_GALLERY_FRAGMENT_TAG 				= "reflow_gallery_fragment";
	public static final String READER_MENU_FRAGMENT_TAG 				= "reader_menu_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG 				= "reader_railway_fragment";
	public static final String USER_FEEDBACK_FRAGMENT_TAG				= "user_feedback_fragment";
	public static final String CONSENT_FRAGMENT_TAG						= "consent_fragment";
	public static final String USER_CONSENT_POPUP_FRAGMENT_TAG			= "user_consent_popup_fragment";
	public static final String PODCAST_FRAGMENT_TAG						= "podcast_fragment";
	/**
	 * Named as a title, but its value follows the same "_fragment" pattern as the tag values
	 * around it.
	 */
	public static final String FULLSCREEN_FRAGMENT_TITLE				= "fullscreen_fragment";
	public static final String ABOUT_FRAGMENT_TAG  						= "about_fragment";
	public static final String SEARCH_OPTIONS_FRAGMENT_TAG  				= "search_options_fragment";
	/**
	 * This tag value lacks the "_fragment" suffix the other tags carry, so code matching on that
	 * suffix would miss it.
	 */
	public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG  		= "table_of_contents";
	public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG  			= "editor_subscription_fragment";
	public static final String PERSISTENT_DIALOG_TAG  					= "persistent_dialog_tag";


	/**
	 * Intent categories
	 */
	public static final String CATEGORY_ACTION			= "com.boostmedia.x3etoiles.category.ACTION";
	/**
	 * The category strings share one reverse-domain prefix and differ only in the last segment,
	 * and string comparison is exact, so a changed case or segment makes them no longer match.
	 */
	public static final String CATEGORY_PODCAST 		= "com.boostmedia.x3etoiles.category.PODCAST";
	public static final String CATEGORY_DOWNLOAD		= "com.boostmedia.x3etoiles.category.DOWNLOAD";
	public static final String CATEGORY_TTS 			= "com.boostmedia.x3etoiles.category.TTS";
	/**
	 * This is a key for carrying one of the category strings above, not a category itself.
	 */
	public static final String INTENT_CATEGORY 			= "intent_category";
	
	/**
	 * Specific Parameters
	 */
	public static final String RANDOM    				= "random";
	public static final String TOKEN     				= "token";
	/**
	 * Pattern for SimpleDateFormat-style parsing: four-digit year, then two-digit month and day
	 * separated by hyphens; uppercase MM is the month, whereas lowercase mm would be minutes.
	 */
	public static final String SOURCE_DATE_FORMAT 		= "yyyy-MM-dd";
	public static final String START_DATE           	= "startDate";
	public static final String END_DATE             	= "endDate";
	
	/**
	 * PUBLIC KEYS
	 */
	
	public static final String FLURRY_KEY = "YOUR_FLURRY_KEY";
	
	/**
	 * Intent keys
	 */
	public static final String CATEGORY_ID      = "categoryId";
	public static final String RUBRIC_ID      	= "rubricId";
	public static final String ISSUE_DIR_PATH   = "ISSUE_DIR_PATH";
	public static final String ISSUE_ROOT_DIR   = "ISSUE_ROOT_DIR";

	/**
	 * Cross action keys
	 */

	public static final String ACTION = "action";
	public static final String ACTION_MAIL_TO = "to";
	/**
	 * Ends with "://", so a string built by appending a path to this prefix has the form of a URI
	 * with this scheme.
	 */
	public static final String ACTION_PREFIX = "mozzo://";
	public static final String ACTION_READ = "com.boostmedia.x3etoiles.action.READ";

	/**
	 * Its value uses an underscore, "protection_algorithm", while PROTECTION_ALGORITHM further
	 * down is "protectionAlgorithm"; the two keys are not interchangeable.
	 */
	public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
	public static final String ACTION_PARAM_JSON = "action_json";
	public static final String ACTION_PARAM_URL = "action_url";
	public static final String ACTION_PARAM_STORE_URL = "action_store_url";
	public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
	public static final String ACTION_RVF_SEARCH = "rvfSearch";
	public static final String ACTION_MCI_SEARCH = "mciSearch";
	/**
	 * Download, TTS and audio action names share the same prefix and differ by a middle segment
	 * ("action", "tts", "audioplayer") and the final verb, so the whole string must match exactly.
	 */
	public static final String ACTION_STOP_DOWNLOAD = "com.boostmedia.x3etoiles.action.STOP_DOWNLOAD";
	public static final String ACTION_START_DOWNLOAD = "com.boostmedia.x3etoiles.action.START_DOWNLOAD";
	public static final String ACTION_RESUME_DOWNLOAD = "com.boostmedia.x3etoiles.action.RESUME_DOWNLOAD";
	public static final String ACTION_CANCEL_DOWNLOAD = "com.boostmedia.x3etoiles.action.CANCEL_DOWNLOAD";
	public static final String ACTION_TTS_PLAY = "com.boostmedia.x3etoiles.tts.ACTION_PLAY";
	public static final String ACTION_TTS_PAUSE = "com.boostmedia.x3etoiles.tts.ACTION_PAUSE";
	public static final String ACTION_TTS_STOP = "com.boostmedia.x3etoiles.tts.ACTION_STOP";
	public static final String ACTION_AUDIO_PLAY = "com.boostmedia.x3etoiles.audioplayer.ACTION_PLAY";
	public static final String ACTION_AUDIO_PAUSE = "com.boostmedia.x3etoiles.audioplayer.ACTION_PAUSE";
	public static final String ACTION_AUDIO_STOP = "com.boostmedia.x3etoiles.audioplayer.ACTION_STOP";
	public static final String ACTION_AUDIO_FORWARD = "com.boostmedia.x3etoiles.audioplayer.ACTION_FORWARD";
	public static final String ACTION_AUDIO_REWIND = "com.boostmedia.x3etoiles.audioplayer.ACTION_REWIND";
	public static final String ACTION_AUDIO_SET_POSITION = "com.boostmedia.x3etoiles.audioplayer.ACTION_SET_POSITION";
	public static final String ACTION_AUDIO_SET_SPEED = "com.boostmedia.x3etoiles.audioplayer.ACTION_SET_SPEED";
	/**
	 * Unlike the other audio actions, the value's last segment has no "ACTION_" prefix.
	 */
	public static final String ACTION_PLAY_NEW_AUDIO = "com.boostmedia.x3etoiles.audioplayer.PLAY_NEW_AUDIO";

	/**
	 * JSON RESPONSE API keys
	 */

	public static final String SEARCH_MODE_EQUAL = "EQUAL";
	/**
	 * The three search modes are upper-case words compared as exact strings.
	 */
	public static final String SEARCH_MODE_OR	= "OR";
	public static final String SEARCH_MODE_AND	= "AND";
	
	public static final String ERROR_CODE       = "errorCode";
	public static final String ERROR_MESSAGE    = "errorMessage";
	public static final String RUBRICS          = "rubrics";
	public static final String CONTAINER_ID     = "containerId";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String MODULE_TITLE_FONT            = "moduleTitleFont";
    public static final String MODULE_BACKGROUND_COLOR      = "moduleBackgroundColor";
	
	/**
	 * database keys
	 */
    
    public static final String CONTENTS_TS      = "contentTs";
    public static final String SIBLING_ISSUE_DISPLAYED_FROM = "siblingIssueDisplayedFrom";
    
    /**
     * A count rather than a key: the number of issues shown in one rubric preview, twelve.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
    
    public static final String ISSUE_DISPLAY_RANGE = "issueDisplayRange";
    
    public static final String CONTEXT          = "context";
    public static final String MESSAGE          = "message";
	
	/**
	 * Shared prefs keys
	 */
	
	public static final String IS_FREE_APP_PREF_NAME						= "is_free_app";
	public static final String VERSION_CODE_PREF_NAME						= "version_code";
	public static final String IS_MOZZO_READER_PREF_NAME					= "mozzo_reader";
	public static final String DISPLAY_AVAILABLE_SUBS						= "display_available_subs";
	public static final String USER_FEEDBACK_SENT_PREF_NAME					= "user_feedback_sent";
	public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME				= "splash_logo_url";
	public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME 		= "splash_bk_url";
	public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME 	= "splash_signature_logo_url";
	public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME			= "last_issue_read_timestamp";
	/**
	 * Preference names are stored under lower snake case, while the KEYS group below mostly uses
	 * upper-case values, so two groups' values cannot be copied across without a rename.
	 */
	public static final String ISSUE_READ_COUNT_PREF_NAME					= "issue_read_count";
	/**
	 * Ratio to ten decimal places; results computed with it carry that precision.
	 */
	public static final double GOLDEN_RATIO 	                            = 1.6180339887;
	/**
	 * Used as a multiplier it scales a length, for example 1000 × 1.294117647 gives 1294.117647;
	 * like GOLDEN_RATIO it is a double, so products carry floating-point rounding.
	 */
	public static final double ISO_A4_RATIO                                 = 1.294117647;
	
	/**
	 * KEYS
	 */
	
	public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
	public static final String ISSUE_PRICE = "ISSUE_PRICE";
	/**
	 * The string is the name under which a decryption key is passed, not a key value.
	 */
	public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
	public static final String CURRENT_PAGE = "CURRENT_PAGE";
	public static final String START_PAGE = "START_PAGE";
	public static final String CONTENT_DATE = "CONTENT_DATE";
	/**
	 * The constant name has a READER prefix but the stored key is just "SEARCH_ENABLED".
	 */
	public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
	/**
	 * Camel-case "readerMode", unlike the upper-case keys on the lines just above.
	 */
	public static final String READER_MODE = "readerMode";
	
	public static final String PLAY_MODE = "PLAY_MODE";
	
	public static final String REFLOW_GALLEY_URL = "http://launchgallery.example";
	
	/**
	 * Billing error codes are plain ints compared by value; the three values 1, 7 and 11 are
	 * distinct, and any other code matches none of these constants.
	 */
	public static final int BILLING_ERROR_DEFAULT = 1;
	public static final int BILLING_ERROR_ALREADY_OWNED = 7;
	public static final int BILLING_NETWORK_ERROR = 11;
	
	public static final String IN_APP_PRODUCTS = "products";
	public static final String IN_APP_HISTORY = "inAppsHistory";
	public static final String SUBS_HISTORY = "subsHistory";
	public static final String SUBSCRIPTIONS = "subscriptions";
	
	/**
	 * Purchase types are 1 for in-app and 2 for subscription; a value other than these two fits
	 * neither constant.
	 */
	public static final int PURCHASE_TYPE_IN_APP = 1;
	public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
	
	public static final String PURCHASE_TOKEN = "purchaseToken";
	/**
	 * Each FORMER_ key pairs with the key of the same name without that prefix, so the earlier and
	 * current token or product id can be sent side by side.
	 */
	public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
	public static final String PRODUCT_TYPE = "productType";
	public static final String PRODUCT_ID = "productId";
	public static final String FORMER_PRODUCT_ID = "formerProductId";
	public static final String ORDER_ID = "orderId";
	
	public static final String AUTO_RENEWING = "autoRenewing";
	public static final String KIOSK_USER_TOKEN = "kioskUserToken";
	public static final String ISSUES = "issues";
	public static final String OFFERED_ISSUES = "offeredIssues";
	
	public static final String READING_DIRECTION = "READING_DIRECTION";
	
	public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
	
	public static final String DEVICE_TYPE = "deviceType";
	public static final String CONTENT_ID = "contentId";
	public static final String CONTENT_IDS = "contentIds";

    public static final String FILTERED_KEYWORDS = "filteredKeywords";

    /**
     * The constant name and its value differ; the stored key is "LAST_SELECTED_PAGE", without the
     * REFLOW prefix.
     */
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String DEBUG_ENVIRONMENT = "DEBUG";
	/**
	 * A full file name with its extension, not a key, so a change here also changes the name
	 * looked for on disk.
	 */
	public static final String INDEXES_FILE_NAME = "indexes.idx";
	public static final String PROFILES = "profiles";
    /**
     * Singular "profile", one letter away from PROFILES' "profiles", so the two keys are easy to
     * swap by mistake.
     */
    public static final String CORPORATE_PROFILE = "profile";
	public static final String KEYWORDS = "keywords";


	/**
	 * The two sort values are plain lowercase words, meant to be paired with the SORT_BY key two
	 * lines below.
	 */
	public static final String SORT_BY_DATE = "date";
	public static final String SORT_BY_PERTINENCE = "pertinence";
	public static final String SORT_BY = "sortBy";
	public static final String COLOR = "color";
	public static final String VISIBLE = "visible";
	/**
	 * With HH the hour field runs 0 to 23; a time of one hour, two minutes and five seconds
	 * renders as "01:02:05" here and as "02:05" with the next pattern, which has no hour field and
	 * so drops the hour.
	 */
	public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
	public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
	public static final String TRACKING_CONSENT = "trackingConsent";
	public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
	public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";

	public static final String SEARCH_MODE	= "searchMode";
	public static final String SEARCH_ID = "searchId";
	public static final String LOGIN = "login";
	public static final String PASSWORD	= "password";
	public static final String USER_ID = "userId";
	public static final String LOCALE = "locale";
	/**
	 * Value is "uuId" with that exact mixed case.
	 */
	public static final String UUID	= "uuId";
	public static final String ITEM_ID = "itemId";
	public static final String ARTICLE_ID = "articleId";
	public static final String ARTICLE_URL = "articleUrl";
	public static final String CURRENT_TS ="currentTs";
	public static final String XML_FILES ="xmlFiles";
	public static final String PROTECTION_ALGORITHM ="protectionAlgorithm";
	/**
	 * Folder names without slashes, so a path needs a separator added when one is joined to them.
	 */
	public static final String ENRICHMENT_FOLDER ="enrichment";
	public static final String REFLOW_FOLDER ="reflow";
	public static final String FEED_URL ="feedUrl";
	public static final String FILE_URL = "fileUrl";

	/**
	 * Constant name says media but the stored key is the generic "status".
	 */
	public static final String MEDIA_STATUS = "status";


	public static final String RUBRIC_IDS = "rubricIds";
	public static final String CATEGORY_IDS = "categoryIds";

	/**
	 * First RSS pattern: kk is hour of day 1 to 24 rather than HH's 0 to 23, and Z reads a zone
	 * offset written like +0100.
	 */
	public final static String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
	/**
	 * Second pattern: 'T' is a quoted literal and XXX reads an ISO 8601 offset such as +01:00 or
	 * Z, so a feed date that fails one RSS pattern can be tried against the other.
	 */
	public final static String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
}
