/*
 * Action strings that activities set on Intents to open one another, plus nested groups for the
 * contact and shuttle screens. Android matches an implicit Intent's action against a filter's
 * exactly, so a value here must equal the receiving filter's string character for character. Every
 * top-level value starts with "com.solrifen.xjdydoa.action.". All are compile-time constants that
 * javac copies into the classes reading them, so changing one means recompiling those classes.
 */
package com.solrifen.xjdydoa.common;

/**
 * 各个Activity通过Intent进行数据传递时所需要的Action常量定义
 * 
 */
public class FusionAction {

	/**
	 * 个人信息设置Activity(PersionActivity)
	 */
	public static final String PERSION_ACTION = "com.solrifen.xjdydoa.action.PersionActivity";

	/**
	 * 上传图片Activity(UploadPhotoActivity)
	 */
	public static final String UPLOADPHOTO_ACTION = "com.solrifen.xjdydoa.action.UploadPhotoActivity";

	/**
	 * 输入Activity(InputActivity)
	 */
	public static final String INPUT_ACTION = "com.solrifen.xjdydoa.action.InputActivity";

	/**
	 * 设置Activity(SettingActivity)
	 */
	public static final String SETTING_ACTION = "com.solrifen.xjdydoa.action.SettingActivity";

	/**
	 * 消息Activity(MessageActivity)
	 */
	public static final String MESSAGE_ACTION = "com.solrifen.xjdydoa.action.MessageActivity";
	
	/**
	 * 消息详情Activity(MessageDetailActivity)
	 */
	public static final String MESSAGEDETAIL_ACTION = "com.solrifen.xjdydoa.action.MessageDetailActivity";
	
	/**
	 * 消息提问设置Activity(MessageSettingActivity)
	 */
	public static final String MESSAGE_SETTING_ACTION = "com.solrifen.xjdydoa.action.MessageSettingActivity";

	/**
	 * 相片列表Activity(PhotolistActivity)
	 */
	public static final String PHOTOLIST_ACTION = "com.solrifen.xjdydoa.action.PhotolistActivity";

	/**
	 * 关于Activity(AboutActivity)
	 */
	public static final String ABOUT_ACTION = "com.solrifen.xjdydoa.action.AboutActivity";

	/**
	 * 校园地图Activity（CampusmapActivity）
	 */
	public static final String CAMPUSMAP_MAIN_ACTION = "com.solrifen.xjdydoa.action.CampusmapActivity";
	/**
	 * 校园地图路线Activity（CampusDetailRouteMapActivity）
	 */
	public static final String CAMPUSDETAILROUTEMAP_ACTION = "com.solrifen.xjdydoa.action.CampusDetailRouteMapActivity";

	/**
	 * 首页Action（HomeActivity）
	 */
	public static final String HOME_ACTION = "com.solrifen.xjdydoa.action.HomeActivity";

	/**
	 * 应用商店Action（AppMarketActivity）
	 */
	public static final String APPMARKET_ACTION = "com.solrifen.xjdydoa.action.AppMarketActivity";

	/**
	 * 新闻公告Action（NewsActivity）
	 */
	public static final String NEWS_ACTION = "com.solrifen.xjdydoa.action.NewsActivity";

	/**
	 * 设置壁纸Activity(ChangebgActivity)
	 */
	public static final String CHANGEBG_ACTION = "com.solrifen.xjdydoa.action.ChangebgActivity";

	/**
	 * 登录Action(LoginActivity)
	 */
	public static final String LOGIN_ACTION = "com.solrifen.xjdydoa.action.LoginActivity";
	/**
	 * 登录后首页Action(Enter_HomeActivity)
	 */
	public static final String ENTER_HOME_ACTION = "com.solrifen.xjdydoa.action.Enter_HomeActivity";
	/**
	 * 查看壁纸Action(BrowseWallpaperActivity)
	 */
	public static final String BROWSEWALLPAPER_ACTION = "com.solrifen.xjdydoa.action.BrowseWallpaperActivity";
	
	/**
	 * Follows the same prefix-plus-name form as the documented constants above, ending in
	 * SceneActivity.
	 */
	public static final String SCENE_ACTION="com.solrifen.xjdydoa.action.SceneActivity";
	
	/**
	 * Differs from SCENE_ACTION only by "Tab" before "Activity", so mixing up the two constants
	 * silently targets the other screen.
	 */
	public static final String SCENETAB_ACTION="com.solrifen.xjdydoa.action.SceneTabActivity";
	
	/**
	 * Another undocumented action of the same prefix form, ending in CustomListActivity.
	 */
	public static final String CUSTOMLIST_ACTION="com.solrifen.xjdydoa.action.CustomListActivity";
	
	/**
	 * 风格2首页Action(Style2_HomeActivity)
	 */
	public static final String STYLE2_HOMEACTIVITY_ACTION = "com.solrifen.xjdydoa.action.Style2_HomeActivity";
	/**
	 * Shares the "Style2_" prefix with STYLE2_HOMEACTIVITY_ACTION but ends in AppActivity, so the
	 * two stay distinct actions.
	 */
	public static final String STYLE2_APPACTIVITY_ACTION = "com.solrifen.xjdydoa.action.Style2_AppActivity";
	
	/**
	 * 风格切换Activity(ChangeStyleActivity)
	 */
	public static final String CHANGESTYLE_ACTION = "com.solrifen.xjdydoa.action.ChangeStyleActivity";
	
	/**
	 * Unlike most of its neighbours, the value ends in "Style2_HomeTab" with no "Activity" suffix,
	 * and a filter must use exactly that string.
	 */
	public static final String STYLE2_HOMETAB_ACTION = "com.solrifen.xjdydoa.action.Style2_HomeTab";
	
	/**
	 * Its value ends in SceneMyPhotoActivity and keeps the same prefix as SCENE_ACTION, from which
	 * it differs only by "MyPhoto".
	 */
	public static final String SCENE_MYPHOTO_ACTION="com.solrifen.xjdydoa.action.SceneMyPhotoActivity";
	/**
	 * 分享设置 ShareSettingActivity
	 */
	public static final String SHARE_ACTION = "com.solrifen.xjdydoa.action.ShareSettingActivity";
	/**
	 * 分享发送 ShareSendActivity
	 */
	public static final String SHARE_SEND_ACTION = "com.solrifen.xjdydoa.action.ShareSendActivity";
	
	/**
	 * These values use the "com.solrifen.xjdydoa." prefix without ".action.", and some differ in
	 * spelling from their constant names. Filters must match the values character for character.
	 */
	public interface ContactAction {
		/**
		 * 联系人首页Action
		 */
		public static final String CONTACT_MAIN_ACTION = "com.solrifen.xjdydoa.CONTACT_MAIN";

		/**
		 * 联系人存放部门List
		 */
		public static final String CONTACT_DEPARTMENT = "com.solrifen.xjdydoa.CONTACT_DEPARMENT";
		
		/**
		 * The value is CONTACT_DEPARTMENT's string with "_2" appended. Matching is exact, so the
		 * two never reach the same filter.
		 */
		public static final String CONTACT_DEPARTMENT_2 = "com.solrifen.xjdydoa.CONTACT_DEPARMENT_2";
		/**
		 * 联系人详细Action
		 */
		public static final String CONTACT_DETAIL = "com.solrifen.xjdydoa.CONTACT_DETAIL";
		/**
		 * 反馈设置
		 */
		public static final String FEEDBACK = "com.solrifen.xjdydoa.PROFILE_FEEDBACK";
	}

	/**
	 * Three members are actions under "com.solrifen.xjdydoa." without ".action.", and
	 * SHUTTLE_BUS_LINE's value ends in "SHUTTLE_BUS" rather than its constant name.
	 * EXTRA_SHUTTLE_START_AND_END has no package prefix at all, unlike the action strings beside
	 * it.
	 */
	public interface ShuttleAction {
		/**
		 * 校车信息首页Action
		 */
		public static final String SHUTTLE_LIST = "com.solrifen.xjdydoa.SHUTTLE_LIST";
		/**
		 * 校车信息详细Action
		 */
		public static final String SHUTTLE_ROUTE = "com.solrifen.xjdydoa.SHUTTLE_ROUTE";
		/**
		 * 校车查看用Line(启程地-目的地)
		 */
		public static final String EXTRA_SHUTTLE_START_AND_END = "shuttle_start_and_end";

		/**
		 * 更多校车信息Action
		 */
		public static final String SHUTTLE_BUS_LINE = "com.solrifen.xjdydoa.SHUTTLE_BUS";

	}
}
