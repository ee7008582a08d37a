// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

/**
 * Values that are present but of the wrong type are reported as missing here, unlike Minecraft.
 */
public class GsonHelper {
	public static String m_13906_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonPrimitive())
			throw new JsonParseException("Missing " + key + ", expected to find a string");
		return json.get(key).getAsString();
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonObject())
			throw new JsonParseException("Missing " + key + ", expected to find a JsonObject");
		return json.getAsJsonObject(key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonArray())
			throw new JsonParseException("Missing " + key + ", expected to find a JsonArray");
		return json.getAsJsonArray(key);
	}
}
