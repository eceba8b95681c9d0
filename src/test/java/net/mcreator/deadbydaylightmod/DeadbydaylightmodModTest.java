/*
 * JUnit tests that load the mod once through ModLoader and then check the creative tab, the
 * villager trades, the bell effect, thrown hatchet rendering, the locker's perk menu, and the
 * syncing of player variables. Each test gets a new server level, a server player in it, and that
 * player's variables attachment. posted reads events that ModLoader recorded on the mod bus, and
 * post fires player events on the game bus.
 */
package net.mcreator.deadbydaylightmod;

import static net.mcreator.deadbydaylightmod.init.DeadbydaylightmodModItems.*;
import static net.mcreator.deadbydaylightmod.network.DeadbydaylightmodModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.deadbydaylightmod.block.LockerBlock;
import net.mcreator.deadbydaylightmod.init.*;
import net.mcreator.deadbydaylightmod.world.inventory.PerkSlotsMenu;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;

class DeadbydaylightmodModTest {
	/**
	 * JUnit builds a new instance for each test, so these fields start fresh each time. vars is
	 * the player's own attachment object, so writing to it changes the player's data directly.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	PlayerVariables vars = player.getData(PLAYER_VARIABLES);

	@BeforeAll
	static void load() throws Exception {
		// load returns early once events are recorded, so registries and bus subscriptions persist
		// across all tests.
		ModLoader.load();
	}

	/**
	 * Returns the event object ModLoader kept after posting it, with an unchecked cast; gives null
	 * if that event class was never recorded.
	 */
	static <T> T posted(Class<T> type) {
		return (T) ModLoader.EVENTS.get(type);
	}

	void post(net.neoforged.neoforge.event.entity.player.PlayerEvent event) {
		// Fills in this test's player when the event has none, so callers can post new events
		// bare; Clone sets its own.
		if (event.player == null)
			event.player = player;
		NeoForge.EVENT_BUS.post(event);
	}

	@Test
	void creativeTabAndTrades() {
		var tab = DeadbydaylightmodModTabs.CREATIVE_TAB.get();
		// Collects the title key, the icon's item and then every listed item, so one assertion
		// checks both order and content.
		List<Object> shown = new ArrayList<>(List.of(tab.title.getString(), tab.icon.get().getItem()));
		// Passes null for the display parameters and records each item the tab accepts.
		tab.displayItems.accept(null, item -> shown.add(item.asItem()));
		assertEquals(List.of("item_group.deadbydaylightmod.creative_tab", net.minecraft.world.level.block.Blocks.SKELETON_SKULL.asItem(), HATCHET.get(), WRAITH_BELL.get(), LOCKER.get(), PERK_INSIDIOUS.get(),
				BLOODPOINT.get(), PERK_DARKNESS_REVEALED.get()), shown);
		var trader = DeadbydaylightmodModVillagerProfessions.BLOOD_TRADER;
		// The trader must accept its own registered POI holder as a held job site.
		assertTrue(trader.get().heldJobSite().test(DeadbydaylightmodModVillagerProfessions.BLOOD_TRADER_POI));
		String listing = "BasicItemListing[price=50 deadbydaylightmod:bloodpoint, forSale=1 deadbydaylightmod:%s, maxTrades=1, xp=20, priceMult=0.05]";
		// Compared as strings because the shown ItemStack defines no equals, so listing records
		// would only be equal for identical stacks; both listings sit under trade level 1.
		assertEquals(List.of(listing.formatted("perk_insidious"), listing.formatted("perk_darkness_revealed")).toString(), ModLoader.TRADES.get(trader.get()).get(1).toString());
	}

	@Test
	void effectsAndThrownHatchet() {
		var bell = DeadbydaylightmodModMobEffects.WRAITH_BELL_EFFECT.get();
		// Expects five modifier amounts in the map's iteration order, plus the bell resonate sound
		// played when the effect is added.
		assertEquals("[-5.0, 0.1, 100.0, 100.0, 100.0] minecraft:block.bell.resonate", bell.attributeModifiers.values().stream().map(modifier -> modifier.amount()).toList() + " " + bell.soundOnAdded.location());
		// The client extension registered for this effect must hide it from the GUI.
		assertFalse(posted(net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.class).mobEffects.get(bell).isVisibleInGui(null));
		var type = DeadbydaylightmodModEntities.HATCHET_THROW.get();
		// Builds the registered renderer with a null context and expects a ThrownItemRenderer.
		var renderer = (ThrownItemRenderer) posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).apply(null);
		// An entity made through the type's factory must show the hatchet, since getItem returns
		// the pickup stack.
		assertSame(HATCHET.get(), renderer.getItem(type.factory().apply(type, level)).getItem());
	}

	@Test
	void lockerOpensPerkSlotsAndClosingEquipsThem() {
		// Stores an insidious perk in PerkSlotItem2 before the locker is used.
		vars.PerkSlotItem2 = new ItemStack(PERK_INSIDIOUS.get());
		((LockerBlock) DeadbydaylightmodModBlocks.LOCKER.get()).useWithoutItem(null, level, null, player, null);
		PerkSlotsMenu menu = (PerkSlotsMenu) player.containerMenu;
		// Expects 4 perk slots plus 36 inventory slots, and an item entity at index 2 of the
		// level's entities that carries the insidious perk.
		assertEquals(List.of(40, PERK_INSIDIOUS.get()), List.of(menu.slots.size(), ((net.minecraft.world.entity.item.ItemEntity) level.entities.get(2)).getItem().getItem()));
		// All four perk slots share one container, so setting index 1 through slot 1's container
		// puts darkness revealed in the second perk slot.
		menu.getSlots().get(1).container().setItem(1, new ItemStack(PERK_DARKNESS_REVEALED.get()));
		player.closeContainer();
		// After closing, darkness revealed must be equipped and insidious not, and the client
		// copy's PerkSlot1 must hold the placed item's display name, so the close step must have
		// synced to the client.
		assertEquals(List.of(true, false, "[item.deadbydaylightmod.perk_darkness_revealed]"), List.of(vars.DarknessRevealedEquipped, vars.InsidiousEquipped, player.client.getData(PLAYER_VARIABLES).PerkSlot1));
		var screen = (RegisterMenuScreensEvent.ScreenConstructor<PerkSlotsMenu, net.mcreator.deadbydaylightmod.client.gui.PerkSlotsScreen>) posted(RegisterMenuScreensEvent.class).screens.get(DeadbydaylightmodModMenus.PERK_SLOTS.get());
		// Only checks that the registered screen can be created with a null inventory and title
		// and then rendered without throwing.
		screen.create(menu, null, null).render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
	}

	@Test
	void insidiousAndPlayerVariables() {
		vars.InsidiousEquipped = true;
		vars.PerkSlotItem3 = new ItemStack(BLOODPOINT.get(), 7);
		player.setPos(5, 0, 0);
		// The absence check runs before each of the 41 ticks, so invisibility must be missing
		// through the first 40 ticks and present after the 41st.
		for (int tick = 0; tick < 41; tick++) {
			assertFalse(player.effects.containsKey(MobEffects.INVISIBILITY));
			post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post());
		}
		// The applied invisibility lasts 50 ticks.
		assertEquals(50, player.effects.get(MobEffects.INVISIBILITY).duration());
		for (var event : List.of(new PlayerLoggedInEvent(), new PlayerRespawnEvent(), new PlayerChangedDimensionEvent())) {
			// Clears the client copy before each event, so the check passes only if that event
			// itself syncs the variables.
			player.client.setData(PLAYER_VARIABLES, new PlayerVariables());
			post(event);
			assertEquals("7 deadbydaylightmod:bloodpoint", player.client.getData(PLAYER_VARIABLES).PerkSlotItem3.toString());
		}
		// The new player must receive the original's variables; wasDeath stays false here.
		Clone clone = new Clone();
		clone.player = new ServerPlayer(level);
		clone.original = player;
		post(clone);
		assertTrue(clone.player.getData(PLAYER_VARIABLES).InsidiousEquipped);
	}
}
