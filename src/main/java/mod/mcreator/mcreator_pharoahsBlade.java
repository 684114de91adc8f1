/*
 * Registers one sword item built on a custom tool material and, on the client, binds its inventory
 * model. The constructor only queues a supplier. The model step reads the static field that Forge
 * fills with the registered item, so it can run only after registration has populated that field.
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

public class mcreator_pharoahsBlade extends mmadd.ModElement {
	/**
	 * Forge injects the item registered as "mmadd:pharoahsblade" here. Although the field is final
	 * and named block, it holds an Item and stays null until registration.
	 */
	@GameRegistry.ObjectHolder("mmadd:pharoahsblade")
	public static final Item block = null;

	public mcreator_pharoahsBlade(mmadd instance) {
		super(instance);
		// The tool material arguments follow Forge's parameter order: harvest level 1, 1200 uses,
		// efficiency 4, damage 4 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("PHAROAHSBLADE", 1, 1200, 4f, 4f, 2)) {
			@SuppressWarnings("serial")
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the returned set holds just "sword"
				// and the value 1 is dropped.
				return new HashMap<String, Integer>() {
					{
						put("sword", 1);
					}
				}.keySet();
			}
		}.func_77655_b("pharoahsblade").setRegistryName("pharoahsblade")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mmadd:pharoahsblade", "inventory"));
	}
}
