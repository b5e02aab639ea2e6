/*
 * Holds the reply to a pod query. It has the success and error fields that the other pod replies
 * have, and a nested Value with the matching items, their total count and a has-more flag.
 * getInstance passes this empty instance and the reply context to the query unmarshaller and
 * returns its result.
 */
package com.aliyuncs.cmdb.model.v20190515;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.cmdb.transform.v20190515.QueryPodFromCMDBResponseUnmarshaller;
import com.aliyuncs.transform.UnmarshallerContext;

import java.util.List;
import java.util.Map;

public class QueryPodFromCMDBResponse extends AcsResponse {

	private Boolean success;

	private Integer errorCode;

	private String errorMessage;

	/**
	 * Null until set; Example calls getValue().getTotalCount() without a check, so a reply with no
	 * value part would throw there.
	 */
	private Value value;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Value getValue() {
		return value;
	}

	public void setValue(Value value) {
		this.value = value;
	}

	public static class Value {

		private Boolean hasMore;

		private Integer totalCount;

		/**
		 * Each item is a loose map from field name to value, so callers read fields by key, as the
		 * test does with "id".
		 */
		private List<Map<Object, Object>> itemList;

		public Boolean getHasMore() {
			return hasMore;
		}

		public void setHasMore(Boolean hasMore) {
			this.hasMore = hasMore;
		}

		public Integer getTotalCount() {
			return totalCount;
		}

		public void setTotalCount(Integer totalCount) {
			this.totalCount = totalCount;
		}

		public List<Map<Object, Object>> getItemList() {
			return itemList;
		}

		public void setItemList(List<Map<Object, Object>> itemList) {
			this.itemList = itemList;
		}
	}

	@Override
	public QueryPodFromCMDBResponse getInstance(UnmarshallerContext context) {
		return QueryPodFromCMDBResponseUnmarshaller.unmarshall(this, context);
	}
}
