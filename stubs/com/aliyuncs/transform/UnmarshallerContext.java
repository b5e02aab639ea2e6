// Stand-in for the core library's UnmarshallerContext: reads a reply held as nested maps.
package com.aliyuncs.transform;

import java.util.List;
import java.util.Map;

public class UnmarshallerContext {

	private final String responseName;

	private final Map<String, Object> reply;

	public UnmarshallerContext(String responseName, Map<String, Object> reply) {
		this.responseName = responseName;
		this.reply = reply;
	}

	public Boolean booleanValue(String key) {
		return value(key);
	}

	public Integer integerValue(String key) {
		return value(key);
	}

	public String stringValue(String key) {
		return value(key);
	}

	public List<Map<Object, Object>> listMapValue(String key) {
		return value(key);
	}

	/**
	 * Walks nested maps by dotted key and casts, where the library parses strings from a flat key
	 * map.
	 */
	@SuppressWarnings("unchecked")
	private <V> V value(String key) {
		String[] parts = key.split("\\.");
		Object node = parts[0].equals(responseName) ? reply : null;
		for (int i = 1; i < parts.length && node != null; i++) {
			node = node instanceof Map ? ((Map<?, ?>) node).get(parts[i]) : null;
		}
		return (V) node;
	}
}
