// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		m_6596_();
	}

	public void m_6596_() {
		listeners.forEach(listener -> listener.m_5757_(this));
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(new StackTag(stack.m_41777_()));
		return list;
	}

	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		// Stack i goes to slot i, so a list longer than the container throws here; Minecraft's
		// adds each stack with addItem and leaves out what does not fit.
		for (int slot = 0; slot < list.size(); slot++)
			items[slot] = ((StackTag) list.get(slot)).stack().m_41777_();
	}

	// The game writes a stack as its item's id and count; here the tag holds a copy of the stack.
	private record StackTag(ItemStack stack) implements Tag {
	}

	public interface ContainerListener {
		void m_5757_(SimpleContainer container);
	}
}
