/*
 * Integer message codes grouped in nested interfaces, each set counting from its own BASE. Apart
 * from SlashMsgType, whose BASE is 1, every nested BASE is a multiple of 1048576 plus one, so sets
 * stay apart while each spans fewer than 1048576 values. Interface fields are implicitly public
 * static final. As compile-time constants they are copied into the classes that read them, so
 * changing one means recompiling its users.
 */
package com.solrifen.xjdydoa.common;

/**
 * 消息类型的定义接口
 * 
 */
public class FusionMessageType {

	/**
	 * The top-level error codes count down from this private base, from -1048578 for
	 * SLASH_HTTP_ONERROR to -1048586 for WHAT_CONTACT_NO_NETWORK. All of them are negative while
	 * every nested code is zero or positive, so the two kinds never collide.
	 */
	private static final int BASE_HTTP_ONERROR = -1048577;
	/**
	 * Each following constant steps one further below the base, in the order of declaration.
	 */
	public static final int SLASH_HTTP_ONERROR = BASE_HTTP_ONERROR - 1;// 闪屏页面请求错误
	public static final int APPMARKET_HTTP_ONERROR = BASE_HTTP_ONERROR - 2;// 应用商店请求错误
	public static final int HOME_HTTP_ONERROR = BASE_HTTP_ONERROR - 3;// 首页请求错误
	public static final int SETTING_HTTP_ONERROR = BASE_HTTP_ONERROR - 4;// 设置页面请求错误
	public static final int CHANGEBG_HTTP_ONERROR = BASE_HTTP_ONERROR - 5;// 壁纸页面请求错误
	public static final int PERSION_HTTP_ONERROR = BASE_HTTP_ONERROR - 6;// 个人页面请求错误
	public static final int LOGIN_HTTP_ONERROR = BASE_HTTP_ONERROR - 7;// 登录页面请求错误
	public static final int MESSAGESETTING_HTTP_ONERROR = BASE_HTTP_ONERROR - 8;// 推送消息设置请求错误
	/**
	 * It sits among the top-level error codes rather than in ContactMsgType, so callers read it as
	 * FusionMessageType.WHAT_CONTACT_NO_NETWORK.
	 */
	public static final int WHAT_CONTACT_NO_NETWORK = BASE_HTTP_ONERROR - 9;

	/**
	 * 闪屏页消息
	 */
	public interface SlashMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 1;
		/**
		 * 解压失败
		 */
		int UNRAR_FAIL = BASE - 1;
		/**
		 * 测试消息
		 */
		int TEST_MSG_ID = BASE + 1;
		/**
		 * 解压成功
		 */
		int UNRAR_SUC = BASE + 2;
		/**
		 * 进入自动登陆的结果
		 */
		int AUTOLOGIN_SUC = BASE + 3;
		/**
		 * 获取背景图片成功
		 */
		int GETBG_SUC = BASE + 4;
		/**
		 * 复制已解压的js文件到SD卡成功
		 */
		int COPY_JS_TO_SD_SUC = BASE + 5;
		/**
		 * 复制已解压的js文件到SD卡失败
		 */
		int COPY_JS_TO_SD_FAIL = BASE + 6;
		/**
		 * 跳转至首页
		 */
		int STARTHOME = BASE + 7;

	}

	/**
	 * 应用控制符-应用商店
	 */
	public interface AppmarketMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 1048577;
		/**
		 * 应用商店请求成功
		 */
		int APPMARKET_SUC = BASE + 1;
	}

	/**
	 * 应用控制符-首页
	 */
	public interface HomeMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 2097153;
		/**
		 * 首页请求成功
		 */
		int HOME_SUC = BASE + 1;
		/**
		 * 检测版本信息
		 */
		int VERSION = BASE + 2;
	}

	/**
	 * 应用控制符-设置页
	 */
	public interface SettingMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 3145729;
		/**
		 * 检测版本信息
		 */
		int VERSION = BASE + 1;
		/**
		 * 清除缓存
		 */
		int CLEARCACHE = BASE + 2;
		/**
		 * 注销
		 */
		int LOGOUT = BASE + 3;
	}

	/**
	 * 应用控制符-相片
	 */
	public interface PhotolistMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 4194305;
		/**
		 * 本地相片返回
		 */
		int PHOTOLIST = BASE + 1;

	}

	/**
	 * 应用控制符-壁纸
	 */
	public interface ChangebgMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 5242881;
		/**
		 * 本地图片获取地址结果返回
		 */
		int LOCAL_IMAGE = BASE + 1;
		/**
		 * 服务器图片获取地址结果返回
		 */
		int HTTP_IMAGE = BASE + 2;
	}

	/**
	 * 应用控制符-个人信息
	 */
	public interface PersionMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 6291457;
		/**
		 * 得到返回信息
		 */
		int PERSION = BASE + 1;
		/** 保存返回代码 */
		int PERSION_SAVE = BASE + 2;
		/**
		 * 照片上传成功返回消息
		 */
		public static final int NOTIFY_PHOTO_UPLOAD_SUCCESSFULLY = BASE + 7;
		/**
		 * 照片上传失败返回消息
		 */
		public static final int NOTIFY_PHOTO_UPLOAD_FAILED = BASE + 8;
		/**
		 * 照片修改成功返回消息
		 */
		public static final int NOTIFY_PHOTO_MOTIFY_SUCCESSFULLY = BASE
				+ 9;
		/**
		 * 照片更改成功返回消息
		 */
		public static final int NOTIFY_HOME_PHOTO_CHAGED = BASE + 10;

	}

	/**
	 * 应用控制符-登录
	 */
	public interface LoginMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 8388609;
		/**
		 * 登录返回消息
		 */
		int LOGIN = BASE + 1;
	}

	/**
	 * Its base 9437185 equals 9 × 1048576 + 1, which keeps the spacing of the other sets even
	 * though it appears after LoginMsgType (8388609) and before MessageListMsgType (7340033).
	 */
	public interface MessageSettingMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 9437185;
		/**
		 * 接收设置数据成功
		 */
		int MESSAGE_SETTING = BASE + 1;
		/**
		 * 操作提醒消息返回值
		 */
		int MESSAGE_SETTING_SAVE = BASE + 2;
	}

	/**
	 * 应用控制符-消息推送
	 */
	public interface MessageListMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 7340033;
		/**
		 * 接受列表信息成功
		 */
		int MESSAGELIST = BASE + 1;
	}

	/**
	 * 应用控制符-分享设置
	 * */
	public interface ShareSettingMsgType {
		/**
		 * ShareSettingMsgType and ShareSendMsgType declare the same four member names with values
		 * 1048576 apart. For example, GET_SHARE_SUC is 18874370 here and 19922946 there, so
		 * callers must qualify which interface they mean.
		 */
		int BASE = 18874369;
		/**
		 * 获取发送方式和频率 成功
		 */
		int GET_SHARE_SUC = BASE + 1;
		/**
		 * 获取发送方式和频率 失败
		 */
		int GET_SHARE_FAIL = BASE + 2;
		/**
		 * 保存发送方式和频率 成功
		 * */
		int VALID_SHARE_SUC = BASE + 3;
		/**
		 * 保存发送方式和频率 失败
		 * */
		int VALID_SHARE_FAIL = BASE + 4;
	}
	
	/**
	 * 应用控制符-分享发送
	 * */
	public interface ShareSendMsgType{
		
		/**
		 * SHARE_MESSAGE_SEND is 19922950, the only share code at offset five.
		 */
		int BASE = 19922945;
		/**
		 * 获取分享首页信息 成功
		 */
		int GET_SHARE_SUC = BASE + 1;
		/**
		 * 获取分享首页 信息 失败
		 */
		int GET_SHARE_FAIL = BASE + 2;
		/**
		 * 有效分享 成功
		 * */
		int VALID_SHARE_SUC = BASE + 3;
		/**
		 * 有效分享 失败
		 * */
		int VALID_SHARE_FAIL = BASE + 4;
		/**
		 * 分享消息发送
		 */
		int SHARE_MESSAGE_SEND=BASE+5;
	}
	
	/**
	 * 应用控制符-校车信息消息
	 */
	public interface ShuttleMsgType {
		/**
		 * 基本通道
		 */
		int BASE = 16777217;
		/**
		 * 请求校车信息成功
		 */
		int GET_SHUTTLE_LIST = BASE + 1;
		/**
		 * 请求班车详细信息列表
		 */
		int GET_SHUTTLE_ROUTE = BASE + 2;
		/**
		 * Shuttle请求错误
		 */
		int SHUTTLE_ERR = BASE + 3;
	}

	/**
	 * 应用控制符-联系人信息消息
	 */
	public interface ContactMsgType {
		/**
		 * 联系人基本消息类型
		 */
		int BASE = 17825793;
		/**
		 * 联系人搜索试错
		 */
		int WHAT_CONTACT_SEARCH_FAIL = BASE - 2;
		/**
		 * 联系人搜索
		 */
		int WHAT_CONTACT__SEARCH = BASE + 2;
		/**
		 * 联系人搜索
		 */
		int WHAT_CONTACT__SEARCH_UNSUPPORT_URL = BASE + 3;
		/**
		 * 联系人列表请求失败
		 */
		int WHAT_CONTACT_FAIL = BASE + 4;
		/**
		 * 联系人列表
		 */
		int WHAT_CONTACT_LIST = BASE + 1;
		/**
		 * 联系人部门列表
		 */
		int WHAT_CONTACT_DPM_LIST = BASE + 5;
		/**
		 * 联系人部门列表失败信息
		 */
		int WHAT_CONTACT_DPM_FAIL = BASE + 6;
		/**
		 * 联系人部门二级列表数据
		 */
		int WHAT_CONTACT_DPM_2_LIST = BASE + 7;
		/**
		 * 联系人部门二级列表失败信息
		 */
		int WHAT_CONTACT_DPM_2_FAIL = BASE + 8;
		/**
		 * 联系人详细
		 */
		int WHAT_CONTACT_DETAIL = BASE + 9;
		/**
		 * 联系人详细失败
		 */
		int WHAT_CONTACT_DETAIL_FAIL = BASE + 10;
	}
}
