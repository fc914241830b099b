/*
 * Registers one creative tab, gem_crabs, built from a string key, a supplier that makes an
 * ItemStack of LOGO, and a lambda that adds thirteen items from GemCrabsModItems in a fixed order.
 */
package net.mcreator.gemcrabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GemCrabsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gem_crabs");
	/**
	 * Every get() on an item sits inside a lambda, so the item RegistryObjects are resolved only
	 * when the builder calls those lambdas, not when this field is created.
	 */
	public static final RegistryObject<CreativeModeTab> GEM_CRABS = REGISTRY.register("gem_crabs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gem_crabs.gem_crabs")).m_257737_(() -> new ItemStack(GemCrabsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order listed, eggs first and then pincers. The four giant
				// pincer eggs and LOGO are not added, so a new item only appears in this tab if a
				// line is added here.
				tabData.m_246326_(GemCrabsModItems.COAL_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.COPPER_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.IRON_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.REDSTONE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.LAPIS_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.GOLD_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.EMERALD_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.DIAMOND_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.AMETHYST_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(GemCrabsModItems.DIAMOND_PINCER.get());
				tabData.m_246326_(GemCrabsModItems.EMERALD_PINCER.get());
				tabData.m_246326_(GemCrabsModItems.GOLD_PINCER.get());
				tabData.m_246326_(GemCrabsModItems.IRON_PINCER.get());
			}).m_257652_());
}
