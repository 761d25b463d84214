// Stand-in for Minecraft, not the game: a named-value tag (strings, numbers, booleans, nested tags).
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> values = new TreeMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		// A number stored under the key gives false in this stub, while the game reads the value
		// as a byte, so any nonzero number gives true.
		return values.get(key) instanceof Boolean b && b;
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		// Numbers print bare, such as 7.0, unlike the game, which adds a type suffix such as 7.0d
		// for a double.
		values.forEach((k, v) -> out.append(out.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String ? "\"" + v + "\"" : v));
		return out.append('}').toString();
	}
}
