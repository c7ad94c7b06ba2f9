// Stand-in for Minecraft with Forge: loads the mod as Forge does, and starts it.
package host;

import biomesoplenty.api.block.BOPBlocks;

import com.google.gson.JsonParser;
import com.talvetia.geodeoplenty.GeodeOPlentyMod;
import com.talvetia.geodeoplenty.registry.GeodeOPlentyModEvents;
import com.talvetia.geodeoplenty.registry.GeodeOPlentyModWorldEvents;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
    private static boolean loaded;

    public static void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        BOPBlocks.BLOCKS.register(modBus);
        new GeodeOPlentyMod();
        // Registers only these two classes, and always on the Forge bus, while Forge finds every
        // @Mod.EventBusSubscriber by scanning and uses the bus the annotation names.
        for (Class<?> subscriber : List.of(GeodeOPlentyModEvents.class, GeodeOPlentyModWorldEvents.class)) {
            if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
        }
        // RegisterEvent fires for these four registries only, in this order, while Forge fires it
        // for every registry.
        for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.f_194567_, ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS)) {
            modBus.post(new RegisterEvent(registry));
        }
        // Only client setup is posted, while Forge fires common setup first.
        modBus.post(new FMLClientSetupEvent());
    }

    public static BiomeModifier biomeModifier(String json) {
        var file = JsonParser.parseString(json).getAsJsonObject();
        return Registry.entries(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS).get(new ResourceLocation(file.get("type").getAsString())).decode(file);
    }

    public static List<Holder<PlacedFeature>> loadBiome(String name, List<BiomeModifier> modifiers) {
        ResourceLocation id = new ResourceLocation(name);
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
        for (BiomeModifier modifier : modifiers) {
            // Modifiers run only in the ADD phase, while Forge calls each modifier once per phase.
            modifier.modify(new Holder<>(ResourceKey.m_135785_(Registry.f_122885_, id), Biome::new), BiomeModifier.Phase.ADD, new ModifiableBiomeInfo.BiomeInfo.Builder(generation));
        }
        return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
    }

    public static void main(String[] args) throws IOException {
        load();
        List<BiomeModifier> modifiers = new ArrayList<>();
        for (String arg : args) {
            if (arg.endsWith(".json")) {
                modifiers.add(biomeModifier(Files.readString(Path.of(arg))));
            }
        }
        for (String arg : args) {
            if (!arg.endsWith(".json")) {
                StringBuilder line = new StringBuilder(arg + ":");
                loadBiome(arg, modifiers).forEach(feature -> line.append(" " + feature.key().m_135782_()));
                System.out.println(line);
            }
        }
        var blocks = Registry.entries(ForgeRegistries.BLOCKS);
        blocks.forEach((id, block) -> {
            if (id.namespace().equals(GeodeOPlentyMod.MOD_ID)) {
                ServerLevel level = new ServerLevel();
                BlockPos pos = new BlockPos(0, 0, 0);
                RandomSource random = new RandomSource(id.hashCode());
                for (int tick = 0; tick < 100; tick++) {
                    block.m_213898_(block.m_49966_(), level, pos, random);
                }
                StringBuilder line = new StringBuilder(id + ":");
                for (Direction direction : Direction.values()) {
                    blocks.forEach((grownId, grown) -> line.append(level.m_8055_(pos.m_121945_(direction)).m_60713_(grown) ? " " + grownId : ""));
                }
                System.out.println(line);
            }
        });
    }
}
