/*
 * Plain serializable bean for one farm content item, either an article or a course video. It
 * carries id and brand, display text and images, article content or course pack and video
 * references, a reading-time cap, status, sort weight and creation data. There is an empty
 * constructor, a copy constructor and a sixteen-argument constructor, plus a getter and setter per
 * field with no validation. Which of content, pid and wid apply depends on type, but nothing in
 * the class enforces that, so all three may be set at once.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄农场
 */
public class Farm implements Serializable {

	private static final long serialVersionUID = -1143284745L;

	/**
	 * String key that Keys uses as the farm primary key; the share QR, user collect and view
	 * tables each include a FARM_ID column in one of their unique keys.
	 */
	private String  id;
	private String  brandId;
	private String  name;
	/**
	 * Plain String, so the setter accepts any value, including ones other than the two listed on
	 * getType.
	 */
	private String  type;
	private String  tid;
	private String  pic;
	private String  sharePic;
	private String  content;
	private String  pid;
	private String  wid;
	/**
	 * Boxed, so it is null when the row has no cap.
	 */
	private Integer maxDuration;
	private Integer isTotal;
	/**
	 * Accepts any Integer; the meaning of each code is given on getStatus.
	 */
	private Integer status;
	private Integer weight;
	private Long    createTime;
	private String  creator;

	public Farm() {}

	/**
	 * Copies all sixteen fields. A field added to the class must also be added here and in the
	 * all-field constructor, or copies silently leave it null.
	 */
	public Farm(Farm value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.name = value.name;
		this.type = value.type;
		this.tid = value.tid;
		this.pic = value.pic;
		this.sharePic = value.sharePic;
		this.content = value.content;
		this.pid = value.pid;
		this.wid = value.wid;
		this.maxDuration = value.maxDuration;
		this.isTotal = value.isTotal;
		this.status = value.status;
		this.weight = value.weight;
		this.createTime = value.createTime;
		this.creator = value.creator;
	}

	/**
	 * Argument order equals field declaration order, and many neighbours share the type String. A
	 * swapped pair such as pid and wid compiles and only shows up as wrong data.
	 */
	public Farm(
		String  id,
		String  brandId,
		String  name,
		String  type,
		String  tid,
		String  pic,
		String  sharePic,
		String  content,
		String  pid,
		String  wid,
		Integer maxDuration,
		Integer isTotal,
		Integer status,
		Integer weight,
		Long    createTime,
		String  creator
	) {
		this.id = id;
		this.brandId = brandId;
		this.name = name;
		this.type = type;
		this.tid = tid;
		this.pic = pic;
		this.sharePic = sharePic;
		this.content = content;
		this.pid = pid;
		this.wid = wid;
		this.maxDuration = maxDuration;
		this.isTotal = isTotal;
		this.status = status;
		this.weight = weight;
		this.createTime = createTime;
		this.creator = creator;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 标题
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 标题
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 类型article文章 course课程
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 类型article文章 course课程
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 分类id
	 */
	public String getTid() {
		return this.tid;
	}

	/**
	 * 分类id
	 */
	public void setTid(String tid) {
		this.tid = tid;
	}

	/**
	 * 图片
	 */
	public String getPic() {
		return this.pic;
	}

	/**
	 * 图片
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * 海报图
	 */
	public String getSharePic() {
		return this.sharePic;
	}

	/**
	 * 海报图
	 */
	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	/**
	 * 内容文章专用
	 */
	public String getContent() {
		return this.content;
	}

	/**
	 * 内容文章专用
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 课包id 课程专用
	 */
	public String getPid() {
		return this.pid;
	}

	/**
	 * 课包id 课程专用
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * 课包下视频id课程专用
	 */
	public String getWid() {
		return this.wid;
	}

	/**
	 * 课包下视频id课程专用
	 */
	public void setWid(String wid) {
		this.wid = wid;
	}

	/**
	 * 最大记录的阅读时长
	 */
	public Integer getMaxDuration() {
		return this.maxDuration;
	}

	/**
	 * 最大记录的阅读时长
	 */
	public void setMaxDuration(Integer maxDuration) {
		this.maxDuration = maxDuration;
	}

	/**
	 * 废弃字段
	 */
	public Integer getIsTotal() {
		return this.isTotal;
	}

	/**
	 * 废弃字段
	 */
	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	/**
	 * 状态 1上线 2下线 -1删除
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态 1上线 2下线 -1删除
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 权重倒排
	 */
	public Integer getWeight() {
		return this.weight;
	}

	/**
	 * 权重倒排
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	/**
	 * createTime is a Long and creator a String; this class sets neither automatically.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
}
