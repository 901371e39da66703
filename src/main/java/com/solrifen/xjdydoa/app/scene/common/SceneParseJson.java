/*
 * Unwraps the server's replies for the scenery feature into results. getDataJson expects an object
 * whose "jsonp" member holds a numeric "code", plus "msg" on failure or "data" on success, and
 * every parser except deleteMyphoto calls it. A code other than 1 sends the server's msg to the
 * SceneParseErrListener. Each parser catches malformed JSON and returns its own failure value:
 * null, false, -1 or two falses.
 */
package com.solrifen.xjdydoa.app.scene.common;

import com.solrifen.xjdydoa.app.scene.domain.SceneCameraImgEntity;
import com.solrifen.xjdydoa.app.scene.domain.SceneCameraImgObj;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SceneParseJson {
	/**
	 * Receives failure text: the server's msg for a code other than 1, or the fixed text
	 * parseCameraimg sends for malformed JSON.
	 */
	public interface SceneParseErrListener {
		public void parseErr(String msg);
	}

	/**
	 * Returns null when there is no data object or the JSON is malformed. Through optInt and
	 * optString, missing numbers read as 0 and missing strings as "". Without "resultList",
	 * setImgList is never called.
	 */
	public static SceneCameraImgObj parseCameraimg(String jsonString,
			SceneParseErrListener errListener) {
		SceneCameraImgObj sciObj = null;
		try {
			JSONObject dataJson = getDataJson(jsonString, errListener);
			if (dataJson != null) {
				sciObj = new SceneCameraImgObj();
				sciObj.setCurrPage(dataJson.optInt("currPage"));
				sciObj.setNextPage(dataJson.optInt("nextPage"));
				sciObj.setTotal(dataJson.optInt("total"));
				JSONArray resultListJson = dataJson.optJSONArray("resultList");
				if (resultListJson != null) {
					List<SceneCameraImgEntity> sciList = new ArrayList<SceneCameraImgEntity>();
					int iLen = resultListJson.length();
					for (int i = 0; i < iLen; i++) {
						JSONObject returnObj = resultListJson.getJSONObject(i);
						SceneCameraImgEntity sciEntity = new SceneCameraImgEntity();
						sciEntity.setCampusCode(returnObj
								.optString("campusCode"));
						sciEntity.setCampusName(returnObj
								.optString("campusName"));
						sciEntity.setId(returnObj.optString("id"));
						sciEntity.setIdUser(returnObj.optString("idUser"));
						sciEntity.setName(returnObj.optString("name"));
						sciEntity.setNameUser(returnObj.optString("nameUser"));
						sciEntity.setReport(returnObj.optString("report"));
						sciEntity.setThumbUrl(returnObj.optString("thumbUrl"));
						sciEntity.setTimeCreate(returnObj
								.optString("timeCreate"));
						sciEntity.setTypeCode(returnObj.optString("typeCode"));
						sciEntity.setTypeName(returnObj.optString("typeName"));
						sciEntity.setUrl(returnObj.optString("url"));
						sciEntity.setUserPhoto(returnObj.optString("userPhoto"));
						sciEntity.setX(returnObj.optString("x"));
						sciEntity.setY(returnObj.optString("y"));
						sciEntity.setZan(returnObj.optString("zan"));
						sciEntity.setHeight(returnObj.optInt("height"));
						sciEntity.setWidth(returnObj.optInt("width"));
						sciList.add(sciEntity);
					}
					sciObj.setImgList(sciList);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
			sciObj = null;
			// Only this parser also reports malformed JSON to the listener, so errListener must be
			// non-null here in every failure case.
			errListener.parseErr("服务器异常");
		}
		return sciObj;
	}

	/**
	 * True only for code 1 with a "data" object. A success reply without "data" still gives false,
	 * and malformed JSON gives false without calling the listener.
	 */
	public static boolean jubao(String jsonString,
			SceneParseErrListener errListener) {
		boolean isSuc = false;
		try {
			JSONObject dataJson = getDataJson(jsonString, errListener);
			if (dataJson != null) {
				isSuc = true;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return isSuc;
	}

	/**
	 * -1 marks any failure. optInt reads a missing "count" as 0, so 0 may be a real zero or an
	 * absent field.
	 */
	public static int zan(String jsonString, SceneParseErrListener errListener) {
		int count = -1;
		try {
			JSONObject dataJson = getDataJson(jsonString, errListener);
			if (dataJson != null) {
				count = dataJson.optInt("count");
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return count;
	}

	/**
	 * Reads the envelope itself, so success needs only code 1 and no "data" object. A reply with
	 * no "jsonp" returns false without calling the listener.
	 */
	public static boolean deleteMyphoto(String jsonString,
			SceneParseErrListener errListener) {
		boolean isSuc = false;
		try {
			JSONObject jsonObj = new JSONObject(jsonString);
			JSONObject jsonpJsonObj = jsonObj.optJSONObject("jsonp");
			if (jsonpJsonObj != null) {
				if (jsonpJsonObj.optInt("code") == 1) {
					isSuc = true;
				} else {
					String msg = jsonpJsonObj.optString("msg");
					errListener.parseErr(msg);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return isSuc;
	}

	/**
	 * Element 0 holds "report" and element 1 holds "zan". Both stay false on any failure, which a
	 * caller can't tell apart from the server answering false.
	 */
	public static boolean[] isCanJuabo(String jsonString,
			SceneParseErrListener errListener) {
		boolean[] arrBoo = new boolean[2];
		try {
			JSONObject dataJson = getDataJson(jsonString, errListener);
			if (dataJson != null) {
				arrBoo[0] = dataJson.optBoolean("report");
				arrBoo[1] = dataJson.optBoolean("zan");
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return arrBoo;
	}

	/**
	 * Throws JSONException for text that isn't a JSON object. It returns null silently when
	 * "jsonp" is missing. For a code other than 1 it passes msg to the listener and returns null;
	 * for example, code 0 with msg "x" sends "x".
	 */
	public static JSONObject getDataJson(String jsonString,
			SceneParseErrListener errListener) throws JSONException {
		JSONObject returnObj = null;
		JSONObject jsonObj = new JSONObject(jsonString);
		JSONObject jsonpJsonObj = jsonObj.optJSONObject("jsonp");
		if (jsonpJsonObj != null) {
			if (jsonpJsonObj.optInt("code") == 1) {
				returnObj = jsonpJsonObj.optJSONObject("data");
			} else {
				String msg = jsonpJsonObj.optString("msg");
				errListener.parseErr(msg);
			}
		}
		return returnObj;
	}
}
