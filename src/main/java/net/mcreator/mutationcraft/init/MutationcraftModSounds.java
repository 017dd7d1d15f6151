/*
 * Declares the mod's sound events in a Forge deferred register under the mutationcraft namespace.
 * Each field pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation with that same namespace and path, so an event's own location matches the id it
 * is registered under. Loading the class only creates the RegistryObject handles. The suppliers
 * run later, when REGISTRY, once attached to the mod event bus, handles the registration event,
 * and only after that can the handles be resolved.
 */
package net.mcreator.mutationcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationcraftModSounds {
    /**
     * Must stay the first field: static initializers run in textual order, so every register call
     * below would otherwise see a null REGISTRY and fail class initialization with a
     * NullPointerException.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mutationcraft");
    /**
     * Worked trace: the name "intoxicatorliving" plus the register's mod id gives the registry id
     * mutationcraft:intoxicatorliving, and the supplier builds its SoundEvent from the identical
     * ResourceLocation, so both point at one id.
     */
    public static final RegistryObject<SoundEvent> INTOXICATORLIVING = REGISTRY.register("intoxicatorliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "intoxicatorliving")));
    /**
     * Names are unique within this register; repeating one, such as a second "leechliving", makes
     * the register call throw IllegalArgumentException while this class initializes.
     */
    public static final RegistryObject<SoundEvent> LEECHLIVING = REGISTRY.register("leechliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "leechliving")));
    /**
     * Each name must be a valid ResourceLocation path (lowercase letters, digits and a few
     * punctuation marks); an uppercase character would make the ResourceLocation constructor throw
     * at registration time.
     */
    public static final RegistryObject<SoundEvent> CORRECTTRANSFORM = REGISTRY.register("correcttransform",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "correcttransform")));
    /**
     * The path is written twice, once as the registry name and once inside the lambda; if the two
     * drift apart, the event registered here carries a location different from its own id.
     */
    public static final RegistryObject<SoundEvent> CORRECTDEATH = REGISTRY.register("correctdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "correctdeath")));
    /**
     * Calling get() on a handle such as this one before the registration event has run throws, so
     * code that plays these sounds must run after registration.
     */
    public static final RegistryObject<SoundEvent> PERFECTHUMANSOUND = REGISTRY.register("perfecthumansound",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "perfecthumansound")));
    public static final RegistryObject<SoundEvent> PERFECTHURT = REGISTRY.register("perfecthurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "perfecthurt")));
    public static final RegistryObject<SoundEvent> HUMANIFICATIONHURT = REGISTRY.register("humanificationhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "humanificationhurt")));
    /**
     * The register keeps entries in declaration order, so the position of a field only decides the
     * order in which sound events are registered, never how they are looked up.
     */
    public static final RegistryObject<SoundEvent> HUMANDEATH = REGISTRY.register("humandeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "humandeath")));
    public static final RegistryObject<SoundEvent> SPIDERLIVINGTRUE = REGISTRY.register("spiderlivingtrue",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "spiderlivingtrue")));
    /**
     * Renaming a path string changes the sound's id, and anything that refers to the old id stops
     * finding it, even though the Java field name stays the same.
     */
    public static final RegistryObject<SoundEvent> LEHUMANSOUND = REGISTRY.register("lehumansound",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "lehumansound")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDCOWLIVING = REGISTRY.register("assimilatedcowliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedcowliving")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDWITCHLIVING = REGISTRY.register("assimilatedwitchliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedwitchliving")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDHORSELIVING = REGISTRY.register("assimilatedhorseliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedhorseliving")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDSHEEPLIVING = REGISTRY.register("assimilatedsheepliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedsheepliving")));
    public static final RegistryObject<SoundEvent> ENDERMANLIVING = REGISTRY.register("endermanliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "endermanliving")));
    /**
     * Every lambda hard-codes "mutationcraft" again rather than reading it from REGISTRY; changing
     * the namespace in only one of those places splits an event's location from its id.
     */
    public static final RegistryObject<SoundEvent> ENDERMANDEATH = REGISTRY.register("endermandeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "endermandeath")));
    public static final RegistryObject<SoundEvent> ENDERMANHURT = REGISTRY.register("endermanhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "endermanhurt")));
    /**
     * TELEPORT1 and TELEPORT2 are two independent entries with distinct ids; the trailing digit is
     * simply part of the path, which allows digits.
     */
    public static final RegistryObject<SoundEvent> TELEPORT1 = REGISTRY.register("teleport1",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "teleport1")));
    public static final RegistryObject<SoundEvent> TELEPORT2 = REGISTRY.register("teleport2",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "teleport2")));
    public static final RegistryObject<SoundEvent> HEARTBITE = REGISTRY.register("heartbite",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "heartbite")));
    public static final RegistryObject<SoundEvent> PERFECTPIGUS = REGISTRY.register("perfectpigus",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "perfectpigus")));
    public static final RegistryObject<SoundEvent> REDUCTORLIVING = REGISTRY.register("reductorliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "reductorliving")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDWOLFLIVING = REGISTRY.register("assimilatedwolfliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedwolfliving")));
    /**
     * Suppliers are not evaluated when the field is set, so no ResourceLocation or SoundEvent for
     * this entry exists until the register processes the registration event.
     */
    public static final RegistryObject<SoundEvent> HELICOPTERSOUND = REGISTRY.register("helicoptersound",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "helicoptersound")));
    public static final RegistryObject<SoundEvent> FLAMETHROWEREXPLODES = REGISTRY.register("flamethrowerexplodes",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "flamethrowerexplodes")));
    public static final RegistryObject<SoundEvent> FLAMETHROWERBURN = REGISTRY.register("flamethrowerburn",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "flamethrowerburn")));
    public static final RegistryObject<SoundEvent> HUMANSTAGESLIVING = REGISTRY.register("humanstagesliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "humanstagesliving")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDFOXLIVING = REGISTRY.register("assimilatedfoxliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedfoxliving")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDPOLARBEARLIVING = REGISTRY.register("assimilatedpolarbearliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedpolarbearliving")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDPOLARBEARDEATH = REGISTRY.register("assimilatedpolarbeardeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedpolarbeardeath")));
    /**
     * The entries that follow are grouped by name only; no code here links related sounds, so each
     * one is registered, resolved and replaced on its own.
     */
    public static final RegistryObject<SoundEvent> EVOKERLIVING = REGISTRY.register("evokerliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "evokerliving")));
    public static final RegistryObject<SoundEvent> EVOKERSUMMONFANGS = REGISTRY.register("evokersummonfangs",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "evokersummonfangs")));
    public static final RegistryObject<SoundEvent> EVOKERSUMMONVEX = REGISTRY.register("evokersummonvex",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "evokersummonvex")));
    public static final RegistryObject<SoundEvent> CARNIVORAELIVING = REGISTRY.register("carnivoraeliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "carnivoraeliving")));
    public static final RegistryObject<SoundEvent> EASALARM = REGISTRY.register("easalarm",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "easalarm")));
    public static final RegistryObject<SoundEvent> AMBULANCE = REGISTRY.register("ambulance",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "ambulance")));
    /**
     * The numeric suffix in STAGE0 to STAGE4 is just text in the id; nothing here enforces a
     * sequence, and STAGE4 sits further down the list without any effect on lookup.
     */
    public static final RegistryObject<SoundEvent> STAGE0 = REGISTRY.register("stage0",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "stage0")));
    public static final RegistryObject<SoundEvent> STAGE1 = REGISTRY.register("stage1",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "stage1")));
    public static final RegistryObject<SoundEvent> STAGE2 = REGISTRY.register("stage2",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "stage2")));
    public static final RegistryObject<SoundEvent> STAGE3 = REGISTRY.register("stage3",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "stage3")));
    public static final RegistryObject<SoundEvent> DONKEYLIVING = REGISTRY.register("donkeyliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "donkeyliving")));
    /**
     * A new sound goes in as one more field following this pattern: a unique lowercase path,
     * repeated verbatim in the lambda, declared anywhere after REGISTRY.
     */
    public static final RegistryObject<SoundEvent> SUMMONSPELL = REGISTRY.register("summonspell",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "summonspell")));
    public static final RegistryObject<SoundEvent> SUMMONPOISONSPIKE = REGISTRY.register("summonpoisonspike",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "summonpoisonspike")));
    public static final RegistryObject<SoundEvent> SUMMONBLOODSPIKE = REGISTRY.register("summonbloodspike",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "summonbloodspike")));
    public static final RegistryObject<SoundEvent> QUEENLIVING = REGISTRY.register("queenliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "queenliving")));
    public static final RegistryObject<SoundEvent> QUEENHURT = REGISTRY.register("queenhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "queenhurt")));
    public static final RegistryObject<SoundEvent> QUEENDIES = REGISTRY.register("queendies",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "queendies")));
    public static final RegistryObject<SoundEvent> HUMANHERDERSCREAM = REGISTRY.register("humanherderscream",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "humanherderscream")));
    public static final RegistryObject<SoundEvent> HUMANHERDERSTEPS = REGISTRY.register("humanherdersteps",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "humanherdersteps")));
    /**
     * Declared well after STAGE3, so it is registered later, but it resolves by its own id
     * mutationcraft:stage4 like every other entry.
     */
    public static final RegistryObject<SoundEvent> STAGE4 = REGISTRY.register("stage4",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "stage4")));
    public static final RegistryObject<SoundEvent> RESENTERGROWLLIVING = REGISTRY.register("resentergrowlliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "resentergrowlliving")));
    public static final RegistryObject<SoundEvent> ASSIMILATEDCREEPERLIVING = REGISTRY.register("assimilatedcreeperliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "assimilatedcreeperliving")));
    public static final RegistryObject<SoundEvent> PARASITICBOMBERLIVING = REGISTRY.register("parasiticbomberliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "parasiticbomberliving")));
    public static final RegistryObject<SoundEvent> HOOKIDLE = REGISTRY.register("hookidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "hookidle")));
    /**
     * Last entry. Fields added after it keep the same rules: unique, valid lowercase path,
     * identical in both places, and resolved only after registration.
     */
    public static final RegistryObject<SoundEvent> SCREAMSOUND = REGISTRY.register("screamsound",
            () -> SoundEvent.m_262824_(new ResourceLocation("mutationcraft", "screamsound")));
}
