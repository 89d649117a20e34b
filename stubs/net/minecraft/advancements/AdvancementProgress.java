// Stand-in for the game's AdvancementProgress: which criteria of an advancement a player has done.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every requirement has a completed criterion; an advancement without requirements never is. */
	public boolean m_8193_() {
		return !advancement.requirements().isEmpty() && advancement.requirements().stream().allMatch(group -> group.stream().anyMatch(completed::contains));
	}

	/** Completes a criterion of the advancement; false if it has no such criterion or it was done already. */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && completed.add(criterion);
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(criterion -> !completed.contains(criterion)).toList();
	}

	public Iterable<String> m_8220_() {
		return List.copyOf(completed);
	}

	@Override
	public String toString() {
		return (m_8193_() ? "done" : "not done") + ", criteria done " + completed;
	}
}
