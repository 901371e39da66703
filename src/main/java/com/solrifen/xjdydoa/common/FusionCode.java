/*
 * Shared constants in four groups: string keys naming adapters, request codes counting up from
 * ONRESULT_REQUEST_BASE, HTTP request codes counting up from HTTP_REQUEST_BASE, and shuttle line
 * codes. Both bases are private, so other classes see only the derived values, and codes are
 * distinct within each group.
 */
package com.solrifen.xjdydoa.common;

public class FusionCode {
	// start 应用控制符
	/**
	 * MV之间控制符,联系人的Adapter控制符
	 */
	public static final String CONTROL_MAP_CONTACT = "contactAdapter";

	/**
	 * 联系人部门的adapter控制符
	 */
	public static final String CONTROL_MAP_CONTACT_DPM = "contact_dpm_Adapter";

	// start 请求码
	private static final int ONRESULT_REQUEST_BASE = 5242881;
	// 个人信息
	public static final int ONRESULT_REQUEST_PERSION_SIGNNAME = ONRESULT_REQUEST_BASE + 1;
	public static final int ONRESULT_REQUEST_PERSION_MOBILE = ONRESULT_REQUEST_BASE + 2;
	public static final int ONRESULT_REQUEST_PERSION_EMAIL = ONRESULT_REQUEST_BASE + 3;
	public static final int ONRESULT_REQUEST_PERSION_QQ = ONRESULT_REQUEST_BASE + 4;
	// 上传照片
	public static final int ONRESULT_REQUEST_PHOTOLIST_LOCALPHOTO = ONRESULT_REQUEST_BASE + 5;
	/**
	 * The photo codes continue the same sequence at 5242886–5242888, after the personal-info codes
	 * at 5242882–5242885, so all seven values differ.
	 */
	public static final int ONRESULT_REQUEST_PHOTOLIST_CAMERA = ONRESULT_REQUEST_BASE + 6;
	public static final int ONRESULT_REQUEST_PHOTOLIST_PERVIEW = ONRESULT_REQUEST_BASE + 7;

	// 请求返回码
	private static final int HTTP_REQUEST_BASE = 1048577;
	public static final int REQUEST_SLASH_AUTOLOGIN = HTTP_REQUEST_BASE + 1;// 闪屏自动登陆
	public static final int REQUEST_APPMARKET = HTTP_REQUEST_BASE + 2;// 应用商店请求
	public static final int REQUEST_HOME = HTTP_REQUEST_BASE + 3;// 首页请求
	public static final int REQUEST_LOGOUT = HTTP_REQUEST_BASE + 4;// 注销请求
	public static final int REQUEST_WALLPAPER = HTTP_REQUEST_BASE + 5;// 壁纸请求
	public static final int REQUEST_PERSION = HTTP_REQUEST_BASE + 6;// 个人信息页请求
	public static final int REQUEST_CHECK_VERSION = HTTP_REQUEST_BASE + 7;// 检测版本信息
	/**
	 * REQUEST_LOGIN is 1048586 and REQUEST_PUSH_MESSAGE is 1048585, so the order of declaration
	 * isn't the numeric order. Offsets 1 to 17 are each used exactly once.
	 */
	public static final int REQUEST_LOGIN = HTTP_REQUEST_BASE + 9;// 登录请求
	public static final int REQUEST_PUSH_MESSAGE = HTTP_REQUEST_BASE + 8;// 消息推送
	public static final int REQUEST_UPLOAD_PHOTO = HTTP_REQUEST_BASE + 10;// 上传照片
	public static final int REQUEST_PHOTO_MOTIFY = HTTP_REQUEST_BASE + 11;// 修改头像
	public static final int REQUEST_PERSION_SAVE = HTTP_REQUEST_BASE + 12;// 修改个人信息
	public static final int REQUEST_MESSAGESETTING = HTTP_REQUEST_BASE + 13;// 获取消息设置信息
	public static final int REQUEST_MESSAGESETTING_SAVE = HTTP_REQUEST_BASE + 14;// 保存消息设置信息
	public static final int REQUEST_SLASH_GETBG = HTTP_REQUEST_BASE + 15;
	public static final int REQUEST_WEIBO = HTTP_REQUEST_BASE + 16;
	public static final int REQUEST_COMMIT_WEIBO = HTTP_REQUEST_BASE + 17;

	// 班车信息
	public static final String SHUTTLE_LINE_MORNING = "1";
	/**
	 * The line codes are the strings "1" to "3", not ints, so compare them with equals rather than
	 * ==.
	 */
	public static final String SHUTTLE_LINE_AFTERNOON = "2";
	public static final String SHUTTLE_LINE_NIGHT = "3";
}
