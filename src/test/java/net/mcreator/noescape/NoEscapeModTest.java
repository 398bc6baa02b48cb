/*
 * Runs the example game in a separate JVM, feeds it chat lines on standard input and checks the
 * log it prints. play runs one shared session before any test, and most checks read that captured
 * output through count and assertInOrder. whoAreYouEndsTheGame starts its own run, since that line
 * ends the game.
 */
package net.mcreator.noescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class NoEscapeModTest {
	private static String output;

	@BeforeClass
	public static void play() throws Exception {
		// One line per chat trigger, with hello sent in two cases; Who are you? is left out
		// because it ends the session.
		output = run("hello\nHELLO\nhello there\nWhat are you doing?\nWhat do i do?\nWhere are you?\n");
	}

	private static String run(String input) throws Exception {
		// Reuses this JVM's java binary and classpath so the example sees the mod and stub
		// classes; headless mode makes desktop and browser calls throw HeadlessException, and
		// redirectErrorStream puts those stack traces into the same log.
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"-Djava.awt.headless=true", "-Dfile.encoding=UTF-8", "example.NoEscapeExample").redirectErrorStream(true).start();
		// Closing standard input makes the example's readLine return null, so its chat loop ends.
		try (OutputStream chat = game.getOutputStream()) {
			chat.write(input.getBytes(StandardCharsets.UTF_8));
		}
		// Waits at most 30 seconds; destroy then stops a hung child so readAllBytes can reach end
		// of stream, and a killed child exits non-zero.
		game.waitFor(30, TimeUnit.SECONDS);
		game.toHandle().destroy();
		String printed = new String(game.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The printed log is the failure message, so a non-zero exit shows what the game wrote.
		assertEquals(printed, 0, game.waitFor());
		return printed;
	}

	private static int count(String line) {
		// Limit -1 keeps trailing empty pieces, so pieces minus one equals the number of matches:
		// "a|b|" split on "|" gives [a, b, ""], so the count is 2.
		return output.split(Pattern.quote(line), -1).length - 1;
	}

	private static void assertInOrder(String printed, String... lines) {
		// Each search starts one past the previous match, so lines must appear in the given order
		// and two equal lines need two separate occurrences.
		int at = -1;
		for (String line : lines) {
			at = printed.indexOf(line, at + 1);
			assertTrue(line, at >= 0);
		}
	}

	@Test
	public void loadingRegistersTheTenEntries() {
		for (String entry : new String[] { "horror_music = SoundEvent", "kloneczekentity_spawn_egg = SpawnEggItem", "maciejozaurentity_spawn_egg = SpawnEggItem",
				"bedrockaxe = BedrockaxeItem", "thestillone_spawn_egg = SpawnEggItem", "kartka_1 = Kartka1Item", "kloneczekentity = EntityType",
				"maciejozaurentity = EntityType", "thestillone = EntityType", "horrorparticle = SimpleParticleType" })
			assertTrue(entry, output.contains("[registry] no_escape:" + entry + "\n"));
		// Exactly 10 registry lines, so any extra or doubled registration fails this test.
		assertEquals(10, count("[registry] "));
	}

	@Test
	public void creativeTabsGetTheEggsAndTheAxe() {
		assertEquals(3, count("[spawn egg] "));
		assertEquals(1, count("[combat tab] BedrockaxeItem\n"));
	}

	@Test
	public void spawnEggsMakeTheirOwnMobs() {
		assertInOrder(output, "[spawn egg] KloneczekentityEntity", "[spawn egg] MaciejozaurentityEntity", "[spawn egg] ThestilloneEntity");
	}

	@Test
	public void helloInAnyCaseIsAnsweredAlone() {
		// hello and HELLO each give one answer while hello there gives none, so it appears exactly
		// twice.
		assertEquals(2, count("[chat] <Ktoś> Hello...\n"));
	}

	@Test
	public void whatAreYouDoingOpensAndClosesTheChat() {
		assertInOrder(output, "[screen] ChatScreen", "[chat] <Steve> Nevermind.", "[screen] closed");
	}

	@Test
	public void whatDoIDoDisconnectsSteve() {
		assertInOrder(output, "[chat] <Desktop Virus> It's all your fault!", "[disconnect] Steve: NIE PYTAJ O WIĘCEJ!");
	}

	@Test
	public void whereAreYouTriesTheLink() {
		assertInOrder(output, "[chat] <Desktop Virus> IN YOUR DESKTOP", "java.awt.HeadlessException");
	}

	@Test
	public void whoAreYouEndsTheGame() throws Exception {
		long start = System.nanoTime();
		String printed = run("Who are you?\n");
		// Under 12 seconds, well below run's 30 second wait, so the game must end by itself rather
		// than being killed.
		assertTrue(System.nanoTime() - start < 12_000_000_000L);
		assertInOrder(printed, "[chat] <Ktoś> ERROR ERROR ERROR", "java.awt.HeadlessException");
	}
}
