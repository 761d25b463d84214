// Stand-in for Minecraft, not the game: a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tagContains(tag, block);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	// Looser than setValue, so that the mod's calls with a wildcard enum value compile.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, Comparable<?> value) {
		return setValue((Property) property, (Comparable) value);
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking(this);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.randomTick(this, level, pos, random);
	}

	/**
	 * Compares block and values, since setValue builds a fresh state on each call; the game hands
	 * out one shared instance per combination, so == works there but not here.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.block == block && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder(block.toString());
		values.forEach((property, value) -> out.append(out.indexOf("[") < 0 ? "[" : ",").append(property.getName()).append('=').append(value));
		return values.isEmpty() ? out.toString() : out.append(']').toString();
	}
}
