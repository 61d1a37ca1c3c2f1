/*
 * Checks that Main.main, given an input name, output directory and number, writes configA.json,
 * creating missing directories, and throws without writing when it cannot.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesConfigIntoMissingDirectories() throws Exception {
		String output = new File(tmp.getRoot(), "a/b").getPath();
		Main.main(new String[] { "in.txt", output, "007" });
		// The number is expected back as parsed, so "007" comes out as "7".
		assertEquals(Arrays.asList("in.txt", output, "7"), Files.readAllLines(new File(output, "configA.json").toPath()));
	}

	@Test
	public void outputUnderAFileFailsAndWritesNothing() throws Exception {
		// The parent is a regular file, so out can never become a directory.
		File output = new File(tmp.newFile("plain"), "out");
		try {
			Main.main(new String[] { "in.txt", output.getPath(), "1" });
			fail();
		} catch (RuntimeException e) {
		}
		assertFalse(new File(output, "configA.json").exists());
	}
}
