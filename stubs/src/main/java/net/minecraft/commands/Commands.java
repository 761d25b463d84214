// Stand-in for Minecraft, not the game: runs the one command the mod sends,
// "particle NAME POS DX DY DZ SPEED COUNT", through the client's particle providers.
package net.minecraft.commands;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final RandomSource random = RandomSource.create();

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String[] a = command.startsWith("/") ? command.substring(1).split(" ") : command.split(" ");
		// Only "particle" with all nine arguments at permission level 2 runs here; anything else
		// throws. The game's performPrefixedCommand instead sends the failure to the source and
		// returns 0.
		if (!a[0].equals("particle") || a.length != 10 || source.permissionLevel() < 2)
			throw new IllegalArgumentException("Unknown or incomplete command: " + command);
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(a[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown particle: " + a[1]);
		Vec3 at = position(source, a[2], a[3], a[4]);
		double dx = Double.parseDouble(a[5]), dy = Double.parseDouble(a[6]), dz = Double.parseDouble(a[7]), speed = Double.parseDouble(a[8]);
		int count = Integer.parseInt(a[9]);
		if (count == 0)
			Minecraft.getInstance().particleEngine.createParticle(type, at.x(), at.y(), at.z(), dx * speed, dy * speed, dz * speed);
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, at.x() + random.nextGaussian() * dx, at.y() + random.nextGaussian() * dy, at.z() + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return Math.max(count, 1);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}

	// "^" is left, up and forwards from where the source looks; "~" is relative; else absolute.
	private static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 at = source.getPosition();
		if (x.startsWith("^")) {
			Vec2 rot = source.getRotation();
			double f = Math.cos(Math.toRadians(rot.y() + 90)), f1 = Math.sin(Math.toRadians(rot.y() + 90));
			double f2 = Math.cos(Math.toRadians(-rot.x())), f3 = Math.sin(Math.toRadians(-rot.x()));
			double f4 = Math.cos(Math.toRadians(-rot.x() + 90)), f5 = Math.sin(Math.toRadians(-rot.x() + 90));
			Vec3 forwards = new Vec3(f * f2, f3, f1 * f2), up = new Vec3(f * f4, f5, f1 * f4);
			Vec3 left = new Vec3(-(forwards.y() * up.z() - forwards.z() * up.y()), -(forwards.z() * up.x() - forwards.x() * up.z()), -(forwards.x() * up.y() - forwards.y() * up.x()));
			double l = number(x), u = number(y), w = number(z);
			return new Vec3(at.x() + forwards.x() * w + up.x() * u + left.x() * l, at.y() + forwards.y() * w + up.y() * u + left.y() * l, at.z() + forwards.z() * w + up.z() * u + left.z() * l);
		}
		return new Vec3(coordinate(x, at.x()), coordinate(y, at.y()), coordinate(z, at.z()));
	}

	private static double coordinate(String text, double from) {
		return text.startsWith("~") ? from + number(text) : Double.parseDouble(text);
	}

	private static double number(String text) {
		return text.length() == 1 ? 0 : Double.parseDouble(text.substring(1));
	}
}
