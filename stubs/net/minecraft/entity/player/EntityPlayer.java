// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.text.*;

public class EntityPlayer extends EntityLivingBase {
	public List<String> chat = new ArrayList<>();
	public void func_145747_a(ITextComponent c) { chat.add(c.func_150260_c()); }
}
