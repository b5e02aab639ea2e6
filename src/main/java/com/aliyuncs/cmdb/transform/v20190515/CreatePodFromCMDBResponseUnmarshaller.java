/*
 * Copies the create call's status fields out of the parsed reply into the given response and
 * returns that same object. Each key is the response name plus a field name, so the prefix must
 * match the reply's root element.
 */
package com.aliyuncs.cmdb.transform.v20190515;

import com.aliyuncs.cmdb.model.v20190515.CreatePodFromCMDBResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class CreatePodFromCMDBResponseUnmarshaller {

    public static CreatePodFromCMDBResponse unmarshall(CreatePodFromCMDBResponse createPodFromCMDBResponse,
                                                       UnmarshallerContext context) {

        createPodFromCMDBResponse.setSuccess(context.booleanValue("CreatePodFromCMDBResponse.success"));
        createPodFromCMDBResponse.setErrorCode(context.integerValue("CreatePodFromCMDBResponse.errorCode"));
        createPodFromCMDBResponse.setErrorMessage(context.stringValue("CreatePodFromCMDBResponse.errorMessage"));

        return createPodFromCMDBResponse;
    }
}
