// Stand-in for the core client and, in memory, the CMDB service behind it.
package com.aliyuncs;

import com.aliyuncs.transform.UnmarshallerContext;

import java.util.*;

public class DefaultAcsClient {

	private final Map<Object, Map<Object, Object>> pods = new LinkedHashMap<>();

	/**
	 * Answers each request itself from the in-memory pods map, picked by URI pattern, where the
	 * library's client sends the request to the service.
	 */
	public <T extends AcsResponse> T getAcsResponse(RoaAcsRequest<T> request) throws ReflectiveOperationException {
		Map<String, Object> body = request.bodyParameters;
		Map<String, Object> reply = new HashMap<>();
		Object id = body.get("id");
		boolean found = true;
		switch (request.uriPattern) {
		case "/openapi/device/vm/add":
			pods.put(id, new HashMap<>(body));
			break;
		case "/openapi/device/vm/update":
			found = pods.containsKey(id);
			if (found) {
				pods.get(id).putAll(body);
			}
			break;
		case "/openapi/device/vm/delete":
			found = pods.remove(id) != null;
			break;
		case "/item/query":
			List<Map<Object, Object>> itemList = new ArrayList<>();
			for (Map<Object, Object> pod : pods.values()) {
				if (pod.entrySet().containsAll(body.entrySet())) {
					itemList.add(new HashMap<>(pod));
				}
			}
			Map<String, Object> value = new HashMap<>();
			value.put("itemList", itemList);
			value.put("totalCount", itemList.size());
			value.put("hasMore", false);
			reply.put("value", value);
			break;
		}
		reply.put("success", found);
		reply.put("errorCode", found ? 0 : 404);
		reply.put("errorMessage", found ? null : "no pod with id " + id);
		AcsResponse response = request.getResponseClass().getDeclaredConstructor().newInstance();
		return request.getResponseClass().cast(response.getInstance(new UnmarshallerContext(request.actionName + "Response", reply)));
	}
}
