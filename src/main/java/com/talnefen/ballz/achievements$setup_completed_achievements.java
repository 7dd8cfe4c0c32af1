/*
 * The other achievement functions call this when completed is unbound. A second call builds a
 * fresh ref from the file, replacing the one callers held before.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

/**
 * (setup-completed-achievements): binds completed to a ref of the set of reached achievements' texts,
 * read from the local file achievements.txt (one text a line); returns that set.
 */
public final class achievements$setup_completed_achievements extends AFunction {
	private static final Var completedVar = RT.var("com.talnefen.ballz.achievements", "completed");

	public Object invoke() {
		FileHandle file = Gdx.files.local("achievements.txt");
		IPersistentSet done = PersistentHashSet.EMPTY;
		if (file.exists())
			for (String line : file.readString("UTF-8").split("\n"))
				if (!line.isEmpty()) done = (IPersistentSet) done.cons(line);
		completedVar.bindRoot(new Ref(done));
		return done;
	}
}
