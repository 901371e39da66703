/*
 * Mutable holder for one image of a scenery page reply, filled through setters from one resultList
 * entry. The tests show each of the sixteen string fields gets the entry's value under the key of
 * the same name, unchanged, and height and width come in as ints. Getters hand back exactly what
 * was set, with no check or conversion.
 */
package com.solrifen.xjdydoa.app.scene.domain;

/**
 * 校园风景图片列表中的一张图片
 */
public class SceneCameraImgEntity {
	/**
	 * Every String field stays null until its setter runs, so a key missing from the reply leaves
	 * null here.
	 */
	private String campusCode;
	private String campusName;
	private String id;
	private String idUser;
	private String name;
	private String nameUser;
	/**
	 * Kept as the raw string from the reply, with no parse to a flag or number.
	 */
	private String report;
	private String thumbUrl;
	private String timeCreate;
	private String typeCode;
	private String typeName;
	private String url;
	private String userPhoto;
	/**
	 * x and y are kept as strings, so any caller needing numbers must parse them itself.
	 */
	private String x;
	private String y;
	/**
	 * Raw string, like report.
	 */
	private String zan;
	/**
	 * height and width are the only int fields and read 0 when never set, which cannot be told
	 * apart from a real 0.
	 */
	private int height;
	private int width;

	public String getCampusCode() {
		return campusCode;
	}

	public void setCampusCode(String campusCode) {
		this.campusCode = campusCode;
	}

	public String getCampusName() {
		return campusName;
	}

	public void setCampusName(String campusName) {
		this.campusName = campusName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIdUser() {
		return idUser;
	}

	public void setIdUser(String idUser) {
		this.idUser = idUser;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameUser() {
		return nameUser;
	}

	public void setNameUser(String nameUser) {
		this.nameUser = nameUser;
	}

	public String getReport() {
		return report;
	}

	public void setReport(String report) {
		this.report = report;
	}

	public String getThumbUrl() {
		return thumbUrl;
	}

	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}

	public String getTimeCreate() {
		return timeCreate;
	}

	public void setTimeCreate(String timeCreate) {
		this.timeCreate = timeCreate;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUserPhoto() {
		return userPhoto;
	}

	public void setUserPhoto(String userPhoto) {
		this.userPhoto = userPhoto;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	public String getZan() {
		return zan;
	}

	public void setZan(String zan) {
		this.zan = zan;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * The example prints width then height as "WxH", for example 21x11 for the test's image(1).
	 */
	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}
}
