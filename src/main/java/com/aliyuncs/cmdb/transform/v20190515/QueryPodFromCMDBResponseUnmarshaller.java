/*
 * Fills the query response in two steps: the top-level status fields first, then a new Value built
 * from the keys nested under "value", which is attached to the response before it is returned.
 */
package com.aliyuncs.cmdb.transform.v20190515;

import com.aliyuncs.cmdb.model.v20190515.QueryPodFromCMDBResponse;
import com.aliyuncs.transform.UnmarshallerContext;

import java.util.List;
import java.util.Map;

public class QueryPodFromCMDBResponseUnmarshaller {

	public static QueryPodFromCMDBResponse unmarshall(QueryPodFromCMDBResponse queryPodFromCMDBResponse,
			UnmarshallerContext context) {

		queryPodFromCMDBResponse.setSuccess(context.booleanValue("QueryPodFromCMDBResponse.success"));
		queryPodFromCMDBResponse.setErrorCode(context.integerValue("QueryPodFromCMDBResponse.errorCode"));
		queryPodFromCMDBResponse.setErrorMessage(context.stringValue("QueryPodFromCMDBResponse.errorMessage"));

		// A new Value is made on each call, so no page data from an earlier call is carried over.
		QueryPodFromCMDBResponse.Value value = new QueryPodFromCMDBResponse.Value();
		value.setHasMore(context.booleanValue("QueryPodFromCMDBResponse.value.hasMore"));
		value.setTotalCount(context.integerValue("QueryPodFromCMDBResponse.value.totalCount"));

		// Each item stays a raw map of field names to values rather than a typed object, so
		// callers read its fields by key.
		List<Map<Object, Object>> itemList = context.listMapValue("QueryPodFromCMDBResponse.value.itemList");
		value.setItemList(itemList);

		queryPodFromCMDBResponse.setValue(value);

		return queryPodFromCMDBResponse;
	}
}
