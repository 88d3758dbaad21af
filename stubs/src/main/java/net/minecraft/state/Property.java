// Stand-in for Minecraft's net.minecraft.state.Property: a named block state property.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		// Name only; Minecraft's also lists the value class and values.
		return name;
	}
}
