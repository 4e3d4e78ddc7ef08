/*
 * Supplies JEI with information pages for a fixed set of items and blocks, and each page's text
 * comes from a translation key under the jei.minksandmisfits prefix. JEI discovers the class
 * through its annotation, identifies it by the plugin id, and calls registerRecipes while it
 * builds its ingredient data. Besides the mod's own items and blocks, three vanilla entries get
 * extra pages: glow lichen, the totem of undying and the trident.
 */
package net.mcreator.minksandmisfits.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The annotation alone lets JEI find and create this class, so no manual registration call is
 * needed.
 */
@JeiPlugin
public class MinksandmisfitsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// parse splits at the colon, so the id has the namespace minksandmisfits and the path
		// information, and it must not clash with another plugin's id.
		return ResourceLocation.parse("minksandmisfits:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call ties one page to the single stack in its list. The translation key is resolved
		// only when the page is shown, so a key missing from the language file appears as the raw
		// key text.
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModItems.CRUSHED_NAUTILUS_SHELL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.shell_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModItems.GLOW_LICHEN_CHUNK.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.minksandmisfits.glow_chunk_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModItems.BUG_REMAINS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.bug_remains_info"));
		// Vanilla blocks can get pages too, and here the glow lichen block gets extra text beside
		// the page for the mod's own glow lichen chunk item.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.GLOW_LICHEN)), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.glow_lich_extra_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModItems.LIFE_GEM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.life_gem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModItems.MINK_FUR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.mink_fur_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModItems.KELP_BRUSH.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.kelp_brush_info"));
		// Blocks are passed in through their item form, so a block needs a registered block item
		// or the stack is empty.
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModBlocks.POISONOUS_SLIME.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.poison_slime_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModBlocks.TRAVLERS_TIP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.tip_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModBlocks.SHINY_CRAFTING_TABLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.table_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModBlocks.MOTH_DUST.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.dust_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModBlocks.GEMMELON.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.melon_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MinksandmisfitsModItems.GOLDEN_MINK_STATUE_ITEM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.mink_statue_info"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.TOTEM_OF_UNDYING)), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.totem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.TRIDENT)), VanillaTypes.ITEM_STACK, Component.translatable("jei.minksandmisfits.trident_trade"));
	}
}
