/*
 * Registers one block and its item form, and on the client binds that item's inventory model. The
 * item supplier and the model step both read the static holder, so the block must already be
 * registered and injected when either runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_webBlock extends mmadd.ModElement {
	/**
	 * Forge fills this with the block registered as "mmadd:webblock". The path must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("mmadd:webblock")
	public static final Block block = null;

	public mcreator_webBlock(mmadd instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier ran before injection, block would be null and getRegistryName() would
		// throw a NullPointerException. The item reuses the block's registry name, so both are
		// "mmadd:webblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mmadd:webblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			// The registry name and the func_149663_c name are both "webblock", matching the
			// holder and the model location.
			setRegistryName("webblock");
			this.func_149663_c("webblock");
			this.func_149672_a(SoundType.field_185854_g);
			// Uses Forge's harvest rule: the axe tool at level 0.
			setHarvestLevel("axe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only override that puts the block in the SOLID render layer.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
