/*
 * One page of the scenery image listing: three page counters plus the images parsed from
 * resultList.
 */
package com.solrifen.xjdydoa.app.scene.domain;

import java.util.List;

/**
 * 校园风景图片的一页
 */
public class SceneCameraImgObj {
	private int currPage;
	private int nextPage;
	private int total;
	/**
	 * Null, not empty, when the reply has no resultList, so callers must check before looping.
	 */
	private List<SceneCameraImgEntity> imgList;

	public int getCurrPage() {
		return currPage;
	}

	public void setCurrPage(int currPage) {
		this.currPage = currPage;
	}

	public int getNextPage() {
		return nextPage;
	}

	public void setNextPage(int nextPage) {
		this.nextPage = nextPage;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<SceneCameraImgEntity> getImgList() {
		return imgList;
	}

	public void setImgList(List<SceneCameraImgEntity> imgList) {
		this.imgList = imgList;
	}
}
