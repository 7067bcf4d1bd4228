/*
 * Converts enum constants to and from the strings in their JsonbProperty annotations for JSON-B.
 * The constructor fills two lookup maps once. The two adapt methods then only look values up, and
 * any value missing from a map comes back as null.
 */
package io.bpic.cielo.core.jsonb.adapters;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

import javax.json.bind.adapter.JsonbAdapter;
import javax.json.bind.annotation.JsonbProperty;

public abstract class EnumMapperBase<T extends Enum<T>> implements JsonbAdapter<T, String> {

	private final Map<T, String> toJson = new HashMap<>();
	private final Map<String, T> fromJson = new HashMap<>();

	@SuppressWarnings("unchecked")
	protected EnumMapperBase() {
		// Reads the enum type from the subclass's own type argument. This requires a direct
		// subclass such as one extending EnumMapperBase<SaleStatus>; otherwise the cast fails.
		Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		for (Field field : type.getFields()) {
			if (field.isEnumConstant()) {
				T constant = Enum.valueOf(type, field.getName());
				// Every constant needs a JsonbProperty annotation; without one, getAnnotation
				// returns null and construction throws.
				String value = field.getAnnotation(JsonbProperty.class).value();
				toJson.put(constant, value);
				fromJson.put(value, constant);
			}
		}
	}

	@Override
	public String adaptToJson(T v) {
		return toJson.get(v);
	}

	@Override
	public T adaptFromJson(String v) {
		return fromJson.get(v);
	}

}
