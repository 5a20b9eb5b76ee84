// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	final Map<String, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return copyWithCount(count); }
	public Object get(String component) { return components.get(component); }
	public void set(String component, Object value) { components.put(component, value); }
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.components.equals(other.components); }

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		var provider = capability.providers().get(getItem());
		return provider == null ? null : provider.apply(this, null);
	}
}
