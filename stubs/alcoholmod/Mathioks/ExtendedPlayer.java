// Stand-in for ExtendedPlayer of the mod that this one adds to: the points it keeps for each player.
package alcoholmod.Mathioks;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ExtendedPlayer {
	private static final Map<EntityPlayer, ExtendedPlayer> players = new WeakHashMap<EntityPlayer, ExtendedPlayer>();

	private int jutsuPoints;
	public int SkillPoints;
	public int ChakraExperience;

	/** The same object for the same player every time. */
	public static ExtendedPlayer get(EntityPlayer player) {
		ExtendedPlayer properties = players.get(player);
		if (properties == null) {
			properties = new ExtendedPlayer();
			players.put(player, properties);
		}
		return properties;
	}

	public int getJutsuPoints() {
		return jutsuPoints;
	}

	public void setJutsuPoints(int jutsuPoints) {
		this.jutsuPoints = jutsuPoints;
	}

	public int getSkillPoints() {
		return SkillPoints;
	}

	public void setSkillPoints(int skillPoints) {
		SkillPoints = skillPoints;
	}

	public int getChakraExperience() {
		return ChakraExperience;
	}

	public void setChakraExperience(int chakraExperience) {
		ChakraExperience = chakraExperience;
	}
}
