/*
 * Registers a single searchable creative tab, titled by a translation key and showing the TAB
 * block as its icon.
 */
package net.mcreator.fakearies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FakeariesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fakearies");
	/**
	 * The icon and contents are suppliers, so the block and spawn egg holders are only read when
	 * the tab is built or shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKE_ARIES = REGISTRY.register("fake_aries",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fakearies.fake_aries")).icon(() -> new ItemStack(FakeariesModBlocks.TAB.get())).displayItems((parameters, tabData) -> {
				// Only the spawn egg is listed; the TAB block serves as the icon but is not a tab
				// entry.
				tabData.accept(FakeariesModItems.ARIES_SPAWN_EGG.get());
			}).withSearchBar().build());
}
