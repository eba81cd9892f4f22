/*
 * Starts one child process and talks to it through its standard streams. Stderr is merged into
 * stdout, so all output arrives on one stream. runCommand writes a command plus an echo of
 * END_OF_OUTPUT, then polls until that marker line has been read or 500 tries have passed. It
 * returns the collected text without the marker, cut at its last newline.
 */
package app.terminal;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

public class ShellProcess {
    // Echoed after each command: its output is whole once this line has been read.
    static final String END_OF_OUTPUT = "--end-of-output--";

    public Process process;
    public OutputStream input;
    public InputStream output, errorStream;

    public ShellProcess(String command) throws IOException {
        ProcessBuilder processBuilder = new ProcessBuilder(command);
        processBuilder.redirectErrorStream(true);
        process = processBuilder.start();
        input = process.getOutputStream();
        output = process.getInputStream();
        errorStream = process.getErrorStream();
    }

    public final String readOutput() throws IOException {
        InputStreamReader inputReader = new InputStreamReader(output);
        String result = "";

        while (inputReader.ready()) {
            int ch = inputReader.read();
            // read() gives -1 at end of stream; a zero character also stops the loop.
            if (ch <= 0) break;
            result += (char) ch;
        }
        return result;
    }

    public String runCommand(String command) {
        int maxTry = 500;
        String result = "";
        try {
            // Keep sending (an empty line after the first try) until the end line arrives, giving
            // the shell 1 ms to answer each try
            command += "\necho " + END_OF_OUTPUT;
            // Example: for "ls", output "a\nb\n--end-of-output--\n" ends with the marker, so the
            // loop stops. After the cap of 500 tries it stops with whatever has arrived.
            while (!result.endsWith(END_OF_OUTPUT + "\n") && maxTry > 0) {
                maxTry--;
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(input));
                writer.write(command + "\n");
                writer.flush();
                Thread.sleep(1);

                result += readOutput();

                // Later tries send only a newline, so the command and its echo are written once.
                command = "";
                result += readOutput();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Continuing the example: "a\nb\n" loses the marker, then is cut at the last '\n' (index
        // 3), returning "a\nb".
        result = result.replace(END_OF_OUTPUT + "\n", "");

        int index = result.lastIndexOf('\n');
        if (index >= 0 && index < result.length())
            return result.substring(0, index);
        return result;
    }

    @Override
    public void finalize() {
        process.destroy();
    }
}
