package com.github.elvator.epictactical;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EpicTactical.MODID)
public class EpicTactical
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "epictactical";

    /**
     * Forge creates this once at load; registering the instance subscribes its non-static event
     * methods on the Forge bus.
     */
    public EpicTactical(FMLJavaModLoadingContext context)
    {
        context.getModEventBus();

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

}
