/*
 * Builds the query request; unlike the device calls, it posts to a generic item query path, and
 * its response carries a nested page of results.
 */
package com.aliyuncs.cmdb.model.v20190515;

import com.aliyuncs.RoaAcsRequest;
import com.aliyuncs.http.MethodType;

public class QueryPodFromCMDBRequest extends RoaAcsRequest<QueryPodFromCMDBResponse> {

    public QueryPodFromCMDBRequest() {
        super("cmdb", "2019-05-15", "QueryPodFromCMDB");
        setUriPattern("/item/query");
        setMethod(MethodType.POST);
    }

    @Override
    public Class<QueryPodFromCMDBResponse> getResponseClass() {
        // Tells the SDK which response type to create for this action.
        return QueryPodFromCMDBResponse.class;
    }
}
