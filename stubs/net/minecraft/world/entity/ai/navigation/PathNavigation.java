// Stand-in for Minecraft 1.20.1: a mob's navigation. It plans no path: moveTo hands the target on.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		f_26494_.getMoveControl().setWantedPosition(x, y, z, speedModifier);
		// Always true here; the game gives false when it finds no path.
		return moving = true;
	}

	public void stop() {
		moving = false;
	}

	public boolean m_26571_() {
		return !moving;
	}
}
