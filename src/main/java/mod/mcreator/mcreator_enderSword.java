/*
 * Defines a sword item with its own tool material and registers its inventory model on the client.
 * The constructor queues a lambda that builds the item, Forge later fills the static holder with
 * the registered instance, and registerModels reads that holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderSword extends mmadd.ModElement {
	/**
	 * Forge injects the item registered as mmadd:endersword into this field after registration,
	 * replacing the null.
	 */
	@GameRegistry.ObjectHolder("mmadd:endersword") // Item Holder
	public static final Item block = null;

	public mcreator_enderSword(mmadd instance) {
		super(instance);
		// addToolMaterial takes harvest level 1, 800 uses, efficiency 4f, damage 3f and
		// enchantability 2; setRegistryName("endersword") gives the mmadd:endersword name the
		// holder above looks up.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ENDERSWORD", 1, 800, 4f, 3f, 2)) {
			// Only the map's key set is returned, so the tool class is just sword and the value 1
			// is never exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("endersword").setRegistryName("endersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it must run after registration; metadata 0 maps to the
		// inventory variant of the mmadd:endersword model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmadd:endersword", "inventory"));
	}
}
