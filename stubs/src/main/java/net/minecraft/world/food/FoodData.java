// Stand-in for Minecraft, not the game: a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public int m_38702_() {
		return getFoodLevel();
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38705_(int foodLevel) {
		setFoodLevel(foodLevel);
	}
}
