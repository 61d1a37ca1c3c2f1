/*
 * Takes an input path, output path and round number from the command line and writes all three,
 * one per line, to configA.json inside the output directory, creating that directory first when it
 * is absent.
 */
package test;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

public class Main {
	private String input, output;
	private int round;
	private String filename = "configA.json";

	public Main(String input, String output, int round) {
		this.input = input;
		this.output = output;
		this.round = round;
	}

	public void writeOutPutFile() {
		File file = new File(output);
		try {
			if (!file.exists()) {
				// Also creates missing parent directories; if this fails, the PrintWriter below
				// throws FileNotFoundException, which is rethrown unchecked.
				file.mkdirs();
			}
			PrintWriter writer = new PrintWriter(new File(file.getAbsoluteFile(), filename), "UTF-8");
			writer.println(input);
			writer.println(output);
			writer.println(round);
			writer.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		String input_path = null;
		int round = 0;
		String output_path = null;
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException here, and a non-numeric
		// third argument makes parseInt throw NumberFormatException.
		input_path = args[0];
		output_path = args[1];
		round = Integer.parseInt(args[2]);
		Main myMain = new Main(input_path, output_path, round);
		myMain.writeOutPutFile();
	}
}
