/*
 * Builds one record of each kind, mostly through Structs.full with a numeric seed and sometimes
 * field by field, and expects it back unchanged from Structs.assertRoundTrips. Several tests first
 * assert what full put into nested structs and lists, which pins down the shape being
 * round-tripped. Tests that remove an identifier do it only after the round trip, because the
 * binary, compact and JSON writers reject a struct missing a required field. After the removal
 * they expect validate to throw TProtocolException. The sheets with master and child rows also use
 * assertRowsCopied to check that deepCopy yields equal but distinct rows.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift;

import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.assertRoundTrips;
import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.full;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TProtocolException;

import org.junit.jupiter.api.Test;

import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CondicaoMoradiaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.EnderecoAldeadoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.FamiliaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.IdentificacaoUsuarioCidadaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.AppAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.IvcfThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.MedicamentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.ProblemaCondicaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.FichaConsumoAlimentarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cuidadocompartilhado.CuidadoCompartilhadoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecCidadaoVinculacaoEquipeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.VacinaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.visitadomiciliar.FichaVisitaDomiciliarChildThrift;

/**
 * One round trip a job of the library: every field set, nested structs and lists filled, written
 * and read back through the binary, compact, JSON and tuple protocols.
 */
class JobsTest {

  @Test
  void householdRegistrationParts() throws Exception {
    // Each part is filled from seed 1 and round-tripped on its own, outside the larger
    // registration that holds it.
    assertRoundTrips(full(CondicaoMoradiaThrift.class, 1));
    assertRoundTrips(full(EnderecoAldeadoThrift.class, 1));
    assertRoundTrips(full(FamiliaRowThrift.class, 1));
  }

  @Test
  void citizenLinkedToATeam() throws Exception {
    // Starts from the four constructor arguments plus two setters, so a sparsely filled struct
    // goes through the protocols as well as the fully filled one below.
    EsusPecCidadaoVinculacaoEquipeThrift vinculacao = new EsusPecCidadaoVinculacaoEquipeThrift("uuid-vinculacao", "uuid-cidadao", false, 0L);
    vinculacao.setCnesUnidadeSaude("2786435");
    vinculacao.setIneEquipeReferencia("0000123456");
    assertRoundTrips(vinculacao);
    assertRoundTrips(full(EsusPecCidadaoVinculacaoEquipeThrift.class, 1));
  }

  @Test
  void homeVisitRecord() throws Exception {
    FichaVisitaDomiciliarChildThrift visita = full(FichaVisitaDomiciliarChildThrift.class, 1);
    // The test expects full to fill a nested struct from the parent's seed plus the nested field's
    // Thrift id. With seed 1 the IVCF value must equal a struct built from seed 1 + the IVCF id.
    assertEquals(full(IvcfThrift.class, 1 + FichaVisitaDomiciliarChildThrift._Fields.IVCF.getThriftFieldId()), visita.getIvcf());
    assertRoundTrips(visita);
  }

  @Test
  void commonPartsOnTheirOwn() throws Exception {
    assertRoundTrips(full(MedicamentoThrift.class, 1));
    assertRoundTrips(full(EnderecoLocalPermanenciaThrift.class, 1));
    assertRoundTrips(full(AppAtendimentoThrift.class, 1));
  }

  @Test
  void sharedCareRecord() throws Exception {
    CuidadoCompartilhadoThrift cuidado = full(CuidadoCompartilhadoThrift.class, 1);
    // The requester is replaced by a hand-built struct, so the round trip also covers a nested
    // value that did not come from a seed.
    LotacaoThrift solicitante = new LotacaoThrift();
    solicitante.setProfissionalCns("980016287385192");
    solicitante.setCboCodigo2002("225142");
    solicitante.setCnesUnidadeSaude("2786435");
    solicitante.setIneEquipe("0000123456");
    cuidado.setSolicitante(solicitante);
    assertRoundTrips(cuidado);

    // Each check removes one id from its own deep copy, so cuidado and the other copy stay
    // complete. A failing validate then points at exactly one missing field.
    CuidadoCompartilhadoThrift semEvolucao = cuidado.deepCopy();
    semEvolucao.unsetUuidEvolucao();
    assertThrows(TProtocolException.class, semEvolucao::validate);
    CuidadoCompartilhadoThrift semCuidado = cuidado.deepCopy();
    semCuidado.unsetUuidCuidadoCompartilhado();
    assertThrows(TProtocolException.class, semCuidado::validate);
  }

  @Test
  void zikaMicrocephalyComplementarySheet() throws Exception {
    FichaComplementarZikaMicrocefaliaThrift ficha = full(FichaComplementarZikaMicrocefaliaThrift.class, 1);
    UnicaLotacaoHeaderThrift header = ficha.getHeaderTransport();
    // The nested header must equal one built from seed 2, which ties the nested value to the seed
    // given to the parent.
    assertEquals(full(UnicaLotacaoHeaderThrift.class, 2), header);
    assertRoundTrips(ficha);

    // The id is removed only after the round trip, since a struct without it could not be written.
    ficha.unsetUuidFicha();
    assertThrows(TProtocolException.class, ficha::validate);
  }

  @Test
  void individualRegistrationRecord() throws Exception {
    CadastroIndividualThrift cadastro = full(CadastroIndividualThrift.class, 1);
    IdentificacaoUsuarioCidadaoThrift identificacao = cadastro.getIdentificacaoUsuarioCidadao();
    assertEquals(full(IdentificacaoUsuarioCidadaoThrift.class, 1 + CadastroIndividualThrift._Fields.IDENTIFICACAO_USUARIO_CIDADAO.getThriftFieldId()), identificacao);
    // full must have put two elements in the conditions list, so the round trip carries a list
    // with more than one row.
    assertEquals(2, cadastro.getCondicoesDeSaude().getCondicoesSize());
    assertRoundTrips(cadastro);

    cadastro.unsetUuid();
    assertThrows(TProtocolException.class, cadastro::validate);
  }

  @Test
  void collectiveActivitySheet() throws Exception {
    FichaAtividadeColetivaThrift ficha = full(FichaAtividadeColetivaThrift.class, 1);
    // Both lists must hold two rows before the round trip, so it covers lists of nested items
    // rather than empty ones.
    assertEquals(2, ficha.getProfissionaisSize());
    assertEquals(2, ficha.getParticipantesSize());
    assertRoundTrips(ficha);

    ficha.unsetUuidFicha();
    assertThrows(TProtocolException.class, ficha::validate);
  }

  @Test
  void attendanceRecordThatNestsTheSheets() throws Exception {
    EsusPecAtendimentoThrift atendimento = full(EsusPecAtendimentoThrift.class, 1);
    // Two entries are expected in each list, one of them two levels down inside the nested
    // vaccination sheet.
    assertEquals(2, atendimento.getCiapsCidsSize());
    assertEquals(2, atendimento.getFichaVacinacao().getVacinacoesSize());
    assertRoundTrips(atendimento);
    // Java serialization must give back an equal record too.
    assertEquals(atendimento, Structs.javaRoundTrip(atendimento));

    // Removing the uuid of a nested sheet makes the outer validate throw, so validation must reach
    // into nested structs and not stop at the top level.
    atendimento.getFichaProcedimentos().unsetUuidFicha();
    assertThrows(TProtocolException.class, atendimento::validate);
  }

  @Test
  void proceduresSheet() throws Exception {
    // Built from the constructor's id alone, with the header, origin and rows then set by hand
    // instead of through full.
    FichaProcedimentoMasterThrift master = new FichaProcedimentoMasterThrift("uuid-ficha");
    master.setHeaderTransport(full(UnicaLotacaoHeaderThrift.class, 1));
    master.setTpCdsOrigem(3);
    master.addToAtendProcedimentos(full(FichaProcedimentoChildThrift.class, 1));
    // Seeds 1 and 2 make the two rows differ, so the copy check on the second row compares a
    // distinct element.
    master.addToAtendProcedimentos(full(FichaProcedimentoChildThrift.class, 2));
    assertRoundTrips(master);
    // Index 1 picks the row seeded 2 from the deep copy and compares it with the same row in the
    // original master.
    assertRowsCopied(master.deepCopy().getAtendProcedimentos().get(1), master.getAtendProcedimentos().get(1));
  }

  @Test
  void vaccinationSheet() throws Exception {
    FichaVacinacaoMasterThrift master = new FichaVacinacaoMasterThrift("uuid-ficha");
    master.setHeaderTransport(full(UnicaLotacaoHeaderThrift.class, 1));
    master.setTpCdsOrigem(3);
    FichaVacinacaoChildThrift vacinacao = full(FichaVacinacaoChildThrift.class, 1);
    // A row seeded 9 is added to whatever vaccine list full already built for this child.
    vacinacao.addToVacinas(full(VacinaRowThrift.class, 9));
    master.addToVacinacoes(vacinacao);
    // A second child seeded 2 follows, so the copy check at index 0 looks at the hand-extended
    // child.
    master.addToVacinacoes(full(FichaVacinacaoChildThrift.class, 2));
    assertRoundTrips(master);
    assertRowsCopied(master.deepCopy().getVacinacoes().get(0), vacinacao);
  }

  @Test
  void homeCareSheet() throws Exception {
    FichaAtendimentoDomiciliarMasterThrift master = new FichaAtendimentoDomiciliarMasterThrift("uuid-ficha");
    master.setHeaderTransport(full(UnicaLotacaoHeaderThrift.class, 1));
    master.setTpCdsOrigem(3);
    FichaAtendimentoDomiciliarChildThrift atendimento = full(FichaAtendimentoDomiciliarChildThrift.class, 1);
    // A problem row seeded 7 is appended before the child joins the master, so the compared row
    // carries an extra nested element.
    atendimento.addToProblemasCondicoes(full(ProblemaCondicaoThrift.class, 7));
    master.addToAtendimentosDomiciliares(atendimento);
    master.addToAtendimentosDomiciliares(full(FichaAtendimentoDomiciliarChildThrift.class, 2));
    assertRoundTrips(master);
    assertRowsCopied(master.deepCopy().getAtendimentosDomiciliares().get(0), atendimento);
  }

  /**
   * Equality shows deepCopy kept the content, and assertNotSame shows it built a new row instead
   * of sharing the original's element.
   */
  private static void assertRowsCopied(TBase<?, ?> copiedRow, TBase<?, ?> row) {
    assertEquals(row, copiedRow);
    assertNotSame(row, copiedRow);
  }

  @Test
  void individualDentalFoodIntakeAndEligibilitySheets() throws Exception {
    // The individual sheet is assembled by hand, while the other three come from full with seeds
    // 2, 3 and 4.
    FichaAtendimentoIndividualMasterThrift individual = new FichaAtendimentoIndividualMasterThrift("uuid-individual");
    individual.setHeaderTransport(full(UnicaLotacaoHeaderThrift.class, 1));
    individual.setTpCdsOrigem(3);
    FichaAtendimentoOdontologicoMasterThrift odontologico = full(FichaAtendimentoOdontologicoMasterThrift.class, 2);
    FichaConsumoAlimentarThrift consumo = full(FichaConsumoAlimentarThrift.class, 3);
    FichaAvaliacaoElegibilidadeThrift elegibilidade = full(FichaAvaliacaoElegibilidadeThrift.class, 4);
    // The four sheets of different classes share one loop through the common TBase type.
    for (TBase<?, ?> ficha : new TBase<?, ?>[] {individual, odontologico, consumo, elegibilidade}) {
      assertRoundTrips(ficha);
    }

    // The uuids are removed only after all round trips, and each sheet must then fail validate on
    // its own.
    individual.unsetUuidFicha();
    assertThrows(TProtocolException.class, individual::validate);
    odontologico.unsetUuidFicha();
    assertThrows(TProtocolException.class, odontologico::validate);
    consumo.unsetUuidFicha();
    assertThrows(TProtocolException.class, consumo::validate);
    elegibilidade.unsetUuidFicha();
    assertThrows(TProtocolException.class, elegibilidade::validate);
  }
}
