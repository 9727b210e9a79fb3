// Stand-in for Minecraft 1.20.1: where a mob wants to go. Walking itself is not modelled.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_; // wanted position
	protected double f_24978_; // speed modifier
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
	}

	/** Turns the angle from toward to, by at most maxStep degrees. */
	protected float m_24991_(float from, float to, float maxStep) {
		// The game folds the result into 0 to 360 degrees; here 10 toward 350 by 30 gives -10, not
		// 350.
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
