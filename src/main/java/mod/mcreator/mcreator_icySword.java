/*
 * Registers a sword item named icysword, built on a tool material that is added when the supplier
 * runs, and sets its creative tab. On the client it binds the item to its inventory model. Forge
 * fills the holder field after registration, and mcreator_iceman reads it for equipment and drops.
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

public class mcreator_icySword extends mmadd.ModElement {

	@GameRegistry.ObjectHolder("mmadd:icysword")
	public static final Item block = null;

	public mcreator_icySword(mmadd instance) {
		super(instance);
		// addToolMaterial runs each time the supplier is invoked. In Forge's order it passes
		// harvest level 1, 800 uses, efficiency 4, damage 2 and enchantability 2.
		instance.items.add(() -> ((new ItemSword(EnumHelper.addToolMaterial("ICYSWORD", 1, 800, 4f, 2f, 2)) {
			// Returns a set holding only sword, for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("icysword").setRegistryName("icysword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmadd:icysword", "inventory"));
	}
}
