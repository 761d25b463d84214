// Stand-in for Minecraft, not the game: a named block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();

	public abstract Optional<T> getValue(String value);

	public Optional<T> m_6215_(String value) {
		return getValue(value);
	}

	/**
	 * Bare name here, while the game's also lists class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
