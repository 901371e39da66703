/*
 * Integer codes for the campus scenery screens, in three nested sets, one per screen. Each set
 * counts from its own BASE, and the bases lie 4096 apart, so no value in one set equals a value in
 * another.
 */
package com.solrifen.xjdydoa.app.scene.common;

/**
 * 校园风景消息Msg接口定义类。
 */
public class SceneMessageCode {
	// 捕捉校园风景页面Msg
	public interface SceneMsg {
		/**
		 * Values run from 4352 (HTTPERR) to 4359. GETMORECAMERAIMG is 4357 and MYPHOTO_MORE is
		 * 4358, so the order of declaration doesn't follow the numbers.
		 */
		public static final int BASE_MSG = 4353;
		/**
		 * 异常信息接收通道标识
		 */
		public static final int HTTPERR = BASE_MSG - 1;
		/**
		 * 查询CameraImg 接收通道标识
		 */
		public static final int GETCAMERAIMG = BASE_MSG + 1;
		/**
		 * 查询热门图片接收通道标识
		 */
		public static final int GETHOTIMG = BASE_MSG + 2;
		/**
		 * 查询我的图片接收通道标识
		 */
		public static final int MYPHOTO = BASE_MSG + 3;

		/**
		 * 加载我的图片更多接收通道标识
		 */
		public static final int MYPHOTO_MORE = BASE_MSG + 5;

		/**
		 * 加载CameraImg更多接收通道标识
		 */
		public static final int GETMORECAMERAIMG = BASE_MSG + 4;

		/**
		 * 加载热门图片错误，更多接收通道标识
		 */
		public static final int GETHOTIMG_ERR = BASE_MSG + 6;

	}

	// 捕捉校园风景页面ScenePagerMsg
	public interface ScenePagerMsg {
		public static final int BASE_MSG = 8449;
		/**
		 * 异常信息接收通道标识
		 */
		public static final int HTTPERR = BASE_MSG - 1;
		/**
		 * 举报接收通道标识
		 */
		public static final int JUBAO = BASE_MSG + 1;
		/**
		 * 赞接收通道标识
		 */
		public static final int ZAN = BASE_MSG + 2;
		/**
		 * 删除我的图片接收通道标识
		 */
		public static final int DELETE_MYPHOTO = BASE_MSG + 3;
		/**
		 * 是否可以举报和点赞接口标识
		 */
		public static final int ISCANJUBAO = BASE_MSG + 4;

	}

	// 上传图片SceneSendphotoActivityMsg
	public interface SceneSendphotoMsg {
		/**
		 * SEND is 12546 and SEND_FAIL is 12547.
		 */
		public static final int BASE_MSG = 12545;
		public static final int SEND = BASE_MSG + 1;
		public static final int SEND_FAIL = BASE_MSG + 2;

	}
}
