/*
 * Builds a command response holding two empty commands and a tournament phase 2 mode, then prints
 * what each one reports.
 */
import com.fenvira.manager.command.Command;
import com.fenvira.networking.rmi.message.PlayerCommandResponse;
import com.fenvira.simulation.gamemode.TournamentPhase2Mode;
import java.util.List;

class Example {
    public static void main(String[] args) {
        var response = new PlayerCommandResponse(List.of(new Command() {}, new Command() {}));
        System.out.println(response.getType() + " " + response.commands.size());
        var mode = new TournamentPhase2Mode();
        // List.of spreads the identifier array into a list, so the printout shows its elements.
        System.out.println(mode.getDisplayName() + " " + mode.isAvailable() + " " + List.of(mode.getIdentifiers()));
    }
}
