// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y, 0, -1, 0), UP("up", Axis.Y, 0, 1, 0), NORTH("north", Axis.Z, 0, 0, -1), SOUTH("south", Axis.Z, 0, 0, 1), WEST("west", Axis.X, -1, 0, 0), EAST("east", Axis.X, 1, 0, 0);

	private final String name;
	private final Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(String name, Axis axis, int stepX, int stepY, int stepZ) {
		this.name = name;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	public enum Axis {
		X, Y, Z
	}
}
