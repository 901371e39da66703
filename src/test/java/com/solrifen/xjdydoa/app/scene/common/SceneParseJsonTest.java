/*
 * Tests SceneParseJson on replies built by reply(), which wraps code, msg and optional data in a
 * "jsonp" object, and image(i), which gives each string field the value key+i. Each test gathers
 * what the parser reports into msgs and checks it. JUnit makes a new instance per test method, so
 * msgs starts empty every time.
 */
package com.solrifen.xjdydoa.app.scene.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import com.solrifen.xjdydoa.app.scene.domain.SceneCameraImgEntity;
import com.solrifen.xjdydoa.app.scene.domain.SceneCameraImgObj;

public class SceneParseJsonTest {

	/**
	 * The order must match the getter order in the assertion of the first test, which compares the
	 * two lists element by element.
	 */
	private static final List<String> STRING_FIELDS = List.of("campusCode", "campusName", "id",
			"idUser", "name", "nameUser", "report", "thumbUrl", "timeCreate", "typeCode",
			"typeName", "url", "userPhoto", "x", "y", "zan");

	private final List<String> msgs = new ArrayList<String>();
	private final SceneParseJson.SceneParseErrListener listener = msgs::add;

	private static String reply(int code, String msg, JSONObject data) {
		JSONObject jsonp = new JSONObject().put("code", code).put("msg", msg);
		// Leaving out data lets tests build replies whose jsonp has no data key.
		if (data != null) {
			jsonp.put("data", data);
		}
		return new JSONObject().put("jsonp", jsonp).toString();
	}

	private static JSONObject image(int i) {
		// Different offsets catch a swap of height and width; image(1) has height 11 and width 21.
		JSONObject img = new JSONObject().put("height", 10 + i).put("width", 20 + i);
		for (String key : STRING_FIELDS) {
			img.put(key, key + i);
		}
		return img;
	}

	@Test
	public void parseCameraimgReadsPageAndEveryImageField() {
		JSONObject data = new JSONObject().put("currPage", 2).put("nextPage", 3).put("total", 9)
				.put("resultList", new JSONArray().put(image(0)).put(image(1)));
		SceneCameraImgObj page = SceneParseJson.parseCameraimg(reply(1, "", data), listener);
		assertEquals(List.of(2, 3, 9), List.of(page.getCurrPage(), page.getNextPage(), page.getTotal()));
		assertEquals(2, page.getImgList().size());
		for (int i = 0; i < 2; i++) {
			SceneCameraImgEntity e = page.getImgList().get(i);
			List<String> expected = new ArrayList<String>();
			for (String key : STRING_FIELDS) {
				expected.add(key + i);
			}
			assertEquals(expected, List.of(e.getCampusCode(), e.getCampusName(), e.getId(),
					e.getIdUser(), e.getName(), e.getNameUser(), e.getReport(), e.getThumbUrl(),
					e.getTimeCreate(), e.getTypeCode(), e.getTypeName(), e.getUrl(),
					e.getUserPhoto(), e.getX(), e.getY(), e.getZan()));
			assertEquals(List.of(10 + i, 20 + i), List.of(e.getHeight(), e.getWidth()));
		}
		// A good reply must report nothing.
		assertTrue(msgs.isEmpty());
	}

	@Test
	public void parseCameraimgWithoutResultListLeavesImgListUnset() {
		SceneCameraImgObj page = SceneParseJson.parseCameraimg(
				reply(1, "", new JSONObject().put("total", 0)), listener);
		assertNull(page.getImgList());
	}

	@Test
	public void parseCameraimgFailsWholePageOnBadJson() {
		assertNull(SceneParseJson.parseCameraimg("{not json", listener));
		// The second entry is the string "x", not an object; each of the two failures reports
		// "服务器异常" once.
		JSONObject data = new JSONObject().put("resultList", new JSONArray().put(image(0)).put("x"));
		assertNull(SceneParseJson.parseCameraimg(reply(1, "", data), listener));
		assertEquals(List.of("服务器异常", "服务器异常"), msgs);
	}

	@Test
	public void getDataJsonAcceptsOnlyCodeOne() {
		assertNull(SceneParseJson.getDataJson(reply(0, "参数错误", new JSONObject()), listener));
		assertEquals(List.of("参数错误"), msgs);
		// A reply without jsonp, or with code 1 but no data, gives null without reporting, so msgs
		// still holds one message.
		assertNull(SceneParseJson.getDataJson("{}", listener));
		assertNull(SceneParseJson.getDataJson(reply(1, "", null), listener));
		assertEquals(1, msgs.size());
		// Text that is not JSON throws JSONException out of getDataJson, whereas parseCameraimg
		// returns null for it.
		assertThrows(JSONException.class, () -> SceneParseJson.getDataJson("oops", listener));
	}

	@Test
	public void jubaoZanDeleteAndIsCanJubao() {
		assertTrue(SceneParseJson.jubao(reply(1, "", new JSONObject()), listener));
		assertEquals(7, SceneParseJson.zan(reply(1, "", new JSONObject().put("count", 7)), listener));
		assertEquals(-1, SceneParseJson.zan(reply(2, "已赞过", null), listener));
		// Success needs only code 1; no data object is required.
		assertTrue(SceneParseJson.deleteMyphoto(reply(1, "", null), listener));
		assertFalse(SceneParseJson.deleteMyphoto(reply(0, "不能删除", null), listener));
		assertEquals(List.of("已赞过", "不能删除"), msgs);
		JSONObject can = new JSONObject().put("report", true).put("zan", false);
		// report comes first and zan second in the returned array.
		assertArrayEquals(new boolean[] { true, false }, SceneParseJson.isCanJuabo(reply(1, "", can), listener));
	}
}
