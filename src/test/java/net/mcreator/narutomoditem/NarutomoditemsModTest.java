/*
 * Starts the client with null arguments, then asserts the static state it leaves behind; these
 * asserts only check anything when the JVM runs with -ea.
 */
package net.mcreator.narutomoditem;

import net.mcreator.narutomoditem.item.ItemGoldenRinnegan;
import net.mcreator.narutomoditem.item.ItemKuramaFlesh;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInClient;

public class NarutomoditemsModTest {

	public void testStandInClient() throws Exception {
		StandInClient.main(null);
		// The Kurama item's tab must report the golden item through func_78016_d.
		assert ItemGoldenRinnegan.block != null && ItemKuramaFlesh.block.tab.func_78016_d().item == ItemGoldenRinnegan.block;
		assert "narutomoditems:kurama_flesh#inventory".equals(ModelLoader.models.get("kurama_flesh"));
		assert OBJLoader.INSTANCE.domains.contains("narutomoditems");
	}

}
