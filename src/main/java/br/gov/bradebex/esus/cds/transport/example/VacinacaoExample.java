/*
 * Shows a full round trip for a vaccination sheet. main fills the sheet's fields, appends two
 * vaccine rows built by vacina, and calls validate. It then turns the sheet into bytes with a
 * TSerializer on the binary protocol and reads those bytes into a fresh object with a
 * TDeserializer on the same protocol. Last, it prints the copy and whether it equals the source.
 * Both sides must use the same protocol factory, because the reader has to decode the bytes the
 * way the writer encoded them.
 */
package br.gov.bradebex.esus.cds.transport.example;

import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.VacinaRowThrift;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * Builds a vaccination record with two vaccines, validates it, writes it with the binary protocol
 * and reads it back.
 */
public class VacinacaoExample {

  public static void main(String[] args) throws Exception {
    FichaVacinacaoChildThrift ficha = new FichaVacinacaoChildThrift();
    ficha.setTurno(1L);
    ficha.setCnsCidadao("898001160660761");
    ficha.setDtNascimento(1262304000000L);
    ficha.setSexo(0L);
    ficha.setLocalAtendimento(1L);
    ficha.addToVacinas(vacina(9L, "LOTE123", "FIOCRUZ"));
    ficha.addToVacinas(vacina(22L, "LOTE456", "BUTANTAN"));
    ficha.validate();

    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(ficha);
    FichaVacinacaoChildThrift lida = new FichaVacinacaoChildThrift();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(lida, bytes);

    System.out.println(lida);
    System.out.println("equal: " + ficha.equals(lida));
  }

  /**
   * Only imunobiologico, lote and fabricante come from the arguments; estrategiaVacinacao and dose
   * are fixed at 1 for every row built here.
   */
  private static VacinaRowThrift vacina(long imunobiologico, String lote, String fabricante) {
    VacinaRowThrift vacina = new VacinaRowThrift();
    vacina.setImunobiologico(imunobiologico);
    vacina.setEstrategiaVacinacao(1L);
    vacina.setDose(1L);
    vacina.setLote(lote);
    vacina.setFabricante(fabricante);
    return vacina;
  }
}
