/*
 * Builds a small world and drives it from text commands, one per line, reading from standard
 * input. The constructor loads the mod and lays a stone floor in both the server level and the
 * client level. It places a client player and two server players, then logs the server ones in.
 * Each command passes through run, which copies everything printed into a buffer and returns it,
 * and then through execute, which dispatches on the first word. The give, look and use commands
 * act on both the server player and the client player so the two sides match, while status and hud
 * read state back out.
 */
package net.mcreator.animebrawl.example;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

// The start: loads the mod in the stand-in host, makes a world and runs commands, one a line.
public class Example {
	public final MinecraftServer server;
	public final ClientLevel clientLevel;
	/**
	 * player is the server player that commands act on. target stands 4 blocks further along z and
	 * turns to face back with yaw 180. It is the attacker in the hurt command.
	 */
	public final ServerPlayer player, target;
	public final Player client;

	public Example() {
		ModLoader.load();
		server = new MinecraftServer();
		clientLevel = new ClientLevel();
		// x and z both run from -32 to 32 inclusive, so each level gets 65 × 65 = 4225 stone
		// blocks at y 63, one below the spawn height of 64.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++) {
				server.level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.m_49966_());
				clientLevel.setBlock(new BlockPos(x, 63, z), Blocks.STONE.m_49966_());
			}
		client = new Player(clientLevel, "Player");
		client.m_6034_(0, 64, 0);
		clientLevel.m_7967_(client);
		Minecraft.m_91087_().setLevel(clientLevel, client);
		// Clears the open screen, the same field execute reads as its screen, so the first command
		// starts with no screen open.
		Minecraft.m_91087_().f_91080_ = null;
		player = new ServerPlayer(server.level, "Player");
		player.m_6034_(0, 64, 0);
		target = new ServerPlayer(server.level, "Target");
		target.m_6034_(0, 64, 4);
		target.setYRot(180);
		// Both players are logged in only after their positions and rotation are set.
		server.login(player);
		server.login(target);
	}

	public static void main(String[] args) throws IOException {
		Example example = new Example();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input. The text each run returns is not used here.
		for (String line; (line = in.readLine()) != null;)
			example.run(line);
	}

	// Runs one command and returns what it printed (it prints to System.out too).
	public String run(String line) {
		// The original stream is kept so the finally block can put it back.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// A tee: every byte goes to the original stream and to the buffer, and autoflush is on.
		// Both write overloads are overridden so bulk writes are captured as well as single bytes.
		System.setOut(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				out.write(b);
				printed.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) {
				out.write(b, off, len);
				printed.write(b, off, len);
			}
		}, true));
		// The finally block restores System.out even when execute throws, for example when tick
		// gets a non-number. The exception still propagates, so main stops.
		try {
			// Splits into at most two pieces: "look 90 -30" gives command "look" and arg "90 -30".
			// A blank line trims to "", which splits to [""] and so reaches the empty case.
			String[] words = line.trim().split("\\s+", 2);
			execute(words[0], words.length > 1 ? words[1] : "");
		} finally {
			System.out.flush();
			System.setOut(out);
		}
		// The bytes are turned into text with the platform default charset.
		return printed.toString();
	}

	private void execute(String command, String arg) {
		// The screen is read once, before the switch, so a screen opened by this command is not
		// seen until the next one.
		Screen screen = Minecraft.m_91087_().f_91080_;
		switch (command) {
			case "press", "release" -> {
				// Takes the first mapping whose name is "key.animebrawl." plus arg, so "press x"
				// looks for "key.animebrawl.x". The event carries that mapping's key code from
				// m_84873_, with scancode 0 and modifiers 0.
				KeyMapping key = ClientRegistry.KEY_MAPPINGS.stream().filter(k -> k.getName().equals("key.animebrawl." + arg)).findFirst().orElse(null);
				if (key == null)
					System.out.println("no key " + arg);
				else
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, command.equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE, 0));
			}
			case "click" -> {
				// Matches a button by its exact displayed text. With no screen open, it reports
				// "no button".
				Button button = screen == null ? null : screen.renderables.stream().filter(b -> b.getMessage().getString().equals(arg)).findFirst().orElse(null);
				if (button == null)
					System.out.println("no button " + arg);
				else
					button.onPress();
			}
			// Sends the escape key to the open screen through m_7933_. It does nothing when no
			// screen is open.
			case "esc" -> {
				if (screen != null)
					screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "tick" -> {
				// "tick 5" runs five server ticks. Zero or a negative count runs none, and a
				// non-number throws.
				for (int i = Integer.parseInt(arg); i > 0; i--)
					server.tick();
			}
			case "look" -> {
				String[] angles = arg.split("\\s+");
				// Pitch defaults to 0, so "look 90" sets yaw 90 and pitch 0 on both players.
				float pitch = angles.length > 1 ? Float.parseFloat(angles[1]) : 0;
				for (Player p : new Player[] { player, client }) {
					p.setYRot(Float.parseFloat(angles[0]));
					p.setXRot(pitch);
				}
			}
			case "give" -> {
				// The id is looked up in the animebrawl namespace, so "give x" asks for
				// animebrawl:x.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("animebrawl", arg));
				if (item == null)
					System.out.println("no item " + arg);
				else {
					// Each side gets its own ItemStack, so the server hand and the client hand
					// never share one stack object.
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				}
			}
			case "use" -> {
				// The server side runs first, then the client side.
				use(player, server.level);
				use(client, clientLevel);
			}
			// Damages player by the parsed amount through m_6469_, with a player-attack source
			// naming target.
			case "hurt" -> player.m_6469_(DamageSource.playerAttack(target), Float.parseFloat(arg));
			case "hud" -> {
				PoseStack pose = new PoseStack();
				// Skips removed entities and players, so only mod entities drawn in the client
				// level are reported.
				for (Entity entity : clientLevel.drawn)
					if (!entity.isRemoved() && !(entity instanceof Player))
						draw(entity, pose);
				// The same PoseStack goes to the overlay event and to the screen render, which
				// gets mouse 0,0 and partial tick 0 through m_6305_.
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, Minecraft.m_91087_().getWindow(), RenderGameOverlayEvent.ElementType.ALL));
				if (screen != null)
					screen.m_6305_(pose, 0, 0, 0);
			}
			case "status" -> status();
			// Blank lines do nothing.
			case "" -> {
			}
			default -> System.out.println("unknown command " + command);
		}
	}

	// Draws the entity through its renderer; a model's line names the texture it asked for and the first part's y rotation.
	@SuppressWarnings("unchecked")
	private static void draw(Entity entity, PoseStack pose) {
		// A one-element array lets the buffer lambda record the texture it was asked for.
		ResourceLocation[] texture = new ResourceLocation[1];
		// Cleared first, so only parts drawn for this entity are in the list.
		ModelPart.drawn.clear();
		((EntityRenderer<Entity>) ModLoader.renderers.get(entity.getType())).render(entity, entity.m_146908_(), 0, pose, type -> {
			texture[0] = type.texture;
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		// An entity whose renderer draws no model part prints nothing. Otherwise the line shows
		// the yRot (f_104204_) of the first part drawn.
		if (!ModelPart.drawn.isEmpty())
			System.out.println("render " + entity.getType().getRegistryName() + " texture=" + texture[0] + " yRot=" + ModelPart.drawn.get(0).f_104204_);
	}

	private static void use(Player p, Level level) {
		ItemStack stack = p.getItemInHand(InteractionHand.MAIN_HAND);
		// An empty main hand does nothing.
		if (!stack.isEmpty())
			stack.getItem().use(level, p, InteractionHand.MAIN_HAND);
	}

	private void status() {
		print("player", player);
		print("target", target);
		AnimebrawlModVariables.PlayerVariables v = variables(client);
		System.out.println("client Character=" + v.Character + " UltimateBar=" + v.UltimateBar);
		// Players are left out of the entity counts. The other entities are grouped by registry
		// name.
		System.out.println("entities" + counts(server.level.getEntities().stream().filter(e -> !(e instanceof Player)).map(e -> String.valueOf(e.getType().getRegistryName()))));
		System.out.println("blocks count=" + server.level.getBlocks().size());
		System.out.println("particles" + counts(clientLevel.particles.stream()));
		// Particles are cleared after they are counted, so the next status shows only particles
		// spawned since this one.
		clientLevel.particles.clear();
	}

	private static AnimebrawlModVariables.PlayerVariables variables(Player p) {
		// Falls back to a fresh PlayerVariables when the capability is absent, so the printout
		// shows defaults instead of failing.
		return p.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables());
	}

	private static void print(String name, Player p) {
		AnimebrawlModVariables.PlayerVariables v = variables(p);
		System.out.println(name + " Character=" + v.Character + " UltimateBar=" + v.UltimateBar + " Blockbar=" + v.Blockbar + " Dashcooldown=" + v.Dashcooldown + " Streak=" + v.Streak
				+ " CooldownBasic=" + v.CooldownBasic + " Cooldown1=" + v.Cooldown1 + " Cooldown2=" + v.Cooldown2 + " Cooldown3=" + v.Cooldown3 + " health=" + p.getHealth() + " fire="
				+ p.getRemainingFireTicks() + " pos=" + p.m_20185_() + "," + p.m_20186_() + "," + p.m_20189_());
		// The list runs from feet at index 0 to head at index 3, which is why the indices are
		// printed in reverse.
		List<ItemStack> armour = p.m_150109_().f_35975_;
		System.out.println(name + " armour head=" + armour.get(3) + " chest=" + armour.get(2) + " legs=" + armour.get(1) + " feet=" + armour.get(0));
		System.out.println(name + " effects" + p.getActiveEffects().stream().map(e -> " " + e.getEffect().getRegistryName() + "=" + e.getDuration()).collect(Collectors.joining()));
	}

	// " id=count" for each id, sorted by id.
	private static String counts(Stream<String> ids) {
		// For example, ["b", "a", "b"] gives " a=1 b=2". An empty stream gives "".
		return ids.collect(Collectors.groupingBy(id -> id, TreeMap::new, Collectors.counting())).entrySet().stream().map(e -> " " + e.getKey() + "=" + e.getValue()).collect(Collectors.joining());
	}
}
