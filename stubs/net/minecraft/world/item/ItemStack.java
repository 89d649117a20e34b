// Stand-in for the game's ItemStack: an item with its count, damage, tag, custom name and enchantments.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private Component hoverName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	/** Adds the damage; true when the stack has worn through (the caller then breaks it). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Unlike the game, this ignores the random source and the player, so Unbreaking never
		// saves damage and no durability trigger fires.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public Component m_41611_() {
		return hoverName != null ? hoverName : m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(Component name) {
		this.hoverName = name;
		return this;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** The level of the enchantment on this stack, 0 when it has none. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	/** Data components; the custom data component is the stack's tag. */
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		// Any component but custom data reads as the default here, and set throws for it, whereas
		// the game's stacks hold every component type.
		Object value = type == DataComponents.CUSTOM_DATA && tag != null ? CustomData.of(tag) : null;
		return value == null ? defaultValue : (T) value;
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		if (type != DataComponents.CUSTOM_DATA)
			throw new IllegalArgumentException("No such component on the stand-in stack: " + type);
		m_41751_(value == null ? null : ((CustomData) value).copyTag());
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		if (!m_41619_())
			m_41720_().onArmorTick(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
