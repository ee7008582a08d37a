// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

public class PlayerTeam extends Team {
	private final String name;
	private boolean friendlyFire = true;

	public PlayerTeam(String name) {
		this.name = name;
	}

	@Override
	public String m_5758_() {
		return name;
	}

	@Override
	public boolean m_6260_() {
		return friendlyFire;
	}

	public void m_83355_(boolean friendlyFire) {
		this.friendlyFire = friendlyFire;
	}
}
